package summary;

import L0.o_2;
import L0.t_2;
import L0.w0_2;
import app.tally.billcycle.LambdaDispatcher;

/**
 * The summary preview and its two preview slots, as the merged lambdas run them (initSlot runs the preview,
 * loadingSlot frames initSlot). The first commit doesn't show what the preview previews, so it composes
 * nothing.
 */
public abstract class SummaryScreen {
    public static final T0.c_2 initSlot = new T0.c_2(-2030357004, new LambdaDispatcher(22), false);
    public static final T0.c_2 loadingSlot = new T0.c_2(-836210395, new LambdaDispatcher(23), false);

    public static final void SummaryPreview(o_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(1296004573);
        if (!composerImpl.R(changed & 1, changed != 0)) {
            composerImpl.U();
        }
        w0_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LambdaDispatcher(changed, 21);
        }
    }
}
