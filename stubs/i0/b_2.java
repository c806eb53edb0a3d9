// Compose stand-in: the default PagerState (short name), a thin subtype of app.tally.query.E_2 (PagerState).
package i0;

import kotlin.jvm.functions.Function0;

public class b_2 extends app.tally.query.E_2 {
    public b_2(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
