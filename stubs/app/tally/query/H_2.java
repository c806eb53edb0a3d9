// Compose stand-in: PagerStateKt under the name app.tally.query.H_2: b(initialPage, pageCount) rememberPagerState, remembering an i0.b_2 (a CategoryStore); a DefaultPositionalThreshold (dp).
package app.tally.query;

import kotlin.jvm.functions.Function0;

public final class H_2 {
    public static final float a = 56.0F;

    public static i0.b_2 b(int initialPage, Function0 pageCount, L0.o_2 composer, int changed, int defaults) {
        L0.t_2 c = (L0.t_2) composer;
        Object kept = c.O();
        if (kept == L0.n_2.a) {
            kept = new CategoryStore((defaults & 1) != 0 ? 0 : initialPage, 0.0f, pageCount);
            c.l0(kept);
        }
        return (i0.b_2) kept;
    }
}
