// Compose stand-in: PagerState (short name): the current page (k) in a state, the page count, and the scroll position (d, whose d is the page offset fraction); i0.b_2 is its default kind.
package app.tally.query;

import kotlin.jvm.functions.Function0;

public abstract class E_2 {
    /** The scroll position: its d is the current page's offset fraction (always 0 here: nothing scrolls). */
    public static final class Position {
        public final L0.g0_2 d;
        /** The pages near the current one (nearestRangeState). */
        public h0.B_2 f;

        Position(float offsetFraction) {
            this.d = () -> offsetFraction;
        }
    }

    private final L0.StateImpl currentPageState;
    /** currentPage as a field, kept with the state. */
    public int currentPage;
    private final Function0 pageCount;
    public final Position d;

    public E_2(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        this.currentPageState = new L0.StateImpl(currentPage);
        this.currentPage = currentPage;
        this.pageCount = pageCount;
        this.d = new Position(currentPageOffsetFraction);
        this.d.f = new h0.B_2(this::k, 30, 100);
    }

    /** currentPage. */
    public final int k() {
        return (Integer) currentPageState.getValue();
    }

    /** pageSizeWithSpacing: no page is measured here, so 0. */
    public final int o() {
        return 0;
    }

    /** The number of pages. */
    public final int pageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    /** scrollToPage(state, page) as a static: the page becomes the state's current one. */
    public static void g(E_2 state, int page) {
        state.scrollTo(page);
    }

    /** scrollToPage: the page becomes the current one at once. */
    public final void scrollTo(int page) {
        currentPageState.setValue(page);
        currentPage = page;
    }
}
