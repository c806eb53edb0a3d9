package app.ui.summary;

import L0.t_2;
import L0.w0_2;

/**
 * The summary preview that dialog2.PreviewLambda's default kind reruns. No file of the first commit
 * creates that kind or shows what the preview holds, so its restart group composes nothing.
 */
public abstract class SummaryScreens {
    public static final void screen(L0.o_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(0);
        if (!composerImpl.R(changed & 1, changed != 0)) {
            composerImpl.U();
        }
        w0_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = (next, ignored) -> {
                screen((L0.o_2) next, L0.c_2.B(changed | 1));
                return Ec.v_2.a;
            };
        }
    }
}
