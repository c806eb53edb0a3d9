// Compose stand-in: PagerState (short name): the current page (k) in a state, and the page count.
package i0;

import kotlin.jvm.functions.Function0;

public class b_2 {
    private final L0.StateImpl currentPage;
    private final Function0 pageCount;

    public b_2(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        this.currentPage = new L0.StateImpl(currentPage);
        this.pageCount = pageCount;
    }

    /** currentPage. */
    public final int k() {
        return (Integer) currentPage.getValue();
    }

    /** The number of pages. */
    public final int pageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    /** scrollToPage: the page becomes the current one at once. */
    public final void scrollTo(int page) {
        currentPage.setValue(page);
    }
}
