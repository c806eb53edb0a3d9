// Compose stand-in: PagerState's readers under the name app.tally.query.CalendarScope (a link of E_2's chain: i0.b_2, the state rememberPagerState makes, is one); nothing scrolls here.
package app.tally.query;

import kotlin.jvm.functions.Function0;

public abstract class CalendarScope extends i0.E_2 {
    /** currentPage under the name the category screens read it by. */
    public final int currentPage() {
        return k();
    }

    /** isScrollInProgress: never, nothing scrolls. */
    public static final class ScrollInfo {
        public boolean isScrollInProgress() {
            return false;
        }
    }

    /** The page a scroll goes to: the current one, with no scroll. */
    public final class TargetState {
        public int getIndex() {
            return k();
        }
    }

    /** The scroll position: its offsetFraction is the current page's offset fraction. */
    public final class ScrollPosition {
        public final L0.g0_2 offsetFraction = d.d;
    }

    public final ScrollInfo scrollInfo = new ScrollInfo();
    public final TargetState targetState = new TargetState();
    public final ScrollPosition scrollPosition = new ScrollPosition();
    /** The page scrollToPage asked for, -1 with none pending (a scroll here ends at once). */
    public final runtime.IntValueState requestedIndex = () -> -1;
    /** Whether the last scroll went forward: none went. */
    public final L0.StateImpl movingForward = new L0.StateImpl(Boolean.FALSE);
    public final U1.c_2 density = U1.c_2.of(1.0F, 1.0F);
    /** The page the scroll started from. */
    public final int baseIndex;

    public CalendarScope(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
        this.baseIndex = currentPage;
    }

    /** currentPage. */
    public final int currentIndex() {
        return k();
    }

    /** settledPage: with no scroll, the current page. */
    public final int settledIndex() {
        return k();
    }

    /** pageSize plus spacing: no page is measured here, so 0. */
    public final int pageSpan() {
        return o();
    }

    /** pagerLayoutInfoState: the measure result of the current page. */
    public final class LayoutState {
        public CalendarState getValue() {
            return new CalendarState(k());
        }
    }

    public final LayoutState layoutState = new LayoutState();

    /** layoutInfo. */
    public final CalendarState layoutInfo() {
        return layoutState.getValue();
    }

    /** pageSize: the layout info's. */
    public final int pageSize() {
        return n();
    }

    /** canScrollForward: a page after the current one. */
    public final boolean canScrollForward() {
        return k() < pageCount() - 1;
    }

    /** canScrollBackward: a page before the current one. */
    public final boolean canScrollBackward() {
        return k() > 0;
    }

    /** The page kept within the pages there are. */
    public final int coerceIndex(int index) {
        int count = pageCount();
        return count > 0 ? Math.max(0, Math.min(index, count - 1)) : 0;
    }

    /** scrollToPage(index) on the state: the page becomes the current one at once. */
    public static void moveToIndex(E_2 state, int index) {
        state.scrollTo(index);
    }
}
