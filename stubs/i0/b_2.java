// Compose stand-in: the default PagerState (short name), a thin subtype of app.tally.query.CalendarScope (PagerState's readers, over E_2).
package i0;

import kotlin.jvm.functions.Function0;

public class b_2 extends app.tally.query.CalendarScope {
    public b_2(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }

    /** The page count (what the saver keeps third). */
    public final int m() {
        return pageCount();
    }
}
