// Compose stand-in: rememberPagerState(initialPage, pageCount) under the name app.tally.query.CategoryStores.remember; CategoryStoreKt does the work.
package app.tally.query;

import kotlin.jvm.functions.Function0;

public final class CategoryStores {
    public static CategoryStore remember(int initialPage, Function0 pageCount, L0.o_2 composer, int changed, int defaults) {
        return CategoryStoreKt.rememberCategoryStore(initialPage, pageCount, composer, changed, defaults);
    }
}
