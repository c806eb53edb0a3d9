package app.billdetail;

import L0.o_2;
import L0.t_2;
import L0.w0_2;
import app.tally.billcycle.LambdaDispatcher;

/**
 * The bill detail preview and its two preview slots, as the merged lambdas run them: the preview composes
 * BillDetailScreen with no flag; initSlot runs the preview, loadingSlot frames initSlot.
 */
public abstract class BillDetailScreen {
    public static final T0.c_2 initSlot = new T0.c_2(-1538105395, new LambdaDispatcher(6), false);
    public static final T0.c_2 loadingSlot = new T0.c_2(1063429860, new LambdaDispatcher(7), false);

    public static final void BillDetailPreview(o_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(-1707442185);
        if (composerImpl.R(changed & 1, changed != 0)) {
            BillDetailScreenKt.BillDetailScreen(null, composerImpl, 0);
        } else {
            composerImpl.U();
        }
        w0_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LambdaDispatcher(changed, 5);
        }
    }
}
