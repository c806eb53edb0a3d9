// Compose stand-in: the default PagerState under the name app.tally.query.CategoryStore (a thin subtype of i0.b_2); rememberPagerState (H_2.b) makes one.
package app.tally.query;

import kotlin.jvm.functions.Function0;

public class CategoryStore extends i0.b_2 {
    public CategoryStore(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
