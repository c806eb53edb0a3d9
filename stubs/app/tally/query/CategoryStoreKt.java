// Compose stand-in: rememberPagerState(initialPage, pageCount) under the name app.tally.query.CategoryStoreKt.rememberCategoryStore; H_2.b makes it.
package app.tally.query;

import kotlin.jvm.functions.Function0;

public final class CategoryStoreKt {
    public static CategoryStore rememberCategoryStore(int initialPage, Function0 pageCount, L0.o_2 composer, int changed, int defaults) {
        return (CategoryStore) H_2.b(initialPage, pageCount, composer, changed, defaults);
    }
}
