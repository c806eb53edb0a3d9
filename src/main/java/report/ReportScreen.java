package report;

import L0.o_2;
import L0.t_2;
import L0.w0_2;
import app.tally.billcycle.LambdaDispatcher;

/**
 * The report preview, as the merged restart lambda reruns it. The first commit doesn't show what it
 * previews, so it composes nothing.
 */
public abstract class ReportScreen {
    public static final void ReportPreview(o_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(-1416911420);
        if (!composerImpl.R(changed & 1, changed != 0)) {
            composerImpl.U();
        }
        w0_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LambdaDispatcher(changed, 20);
        }
    }
}
