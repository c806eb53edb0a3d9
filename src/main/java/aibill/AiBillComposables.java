package aibill;

import app.business.LambdaInvoker;

/**
 * The screen that LambdaInvoker (18 to 17) calls under this name. Its content is not in the first
 * commit, so the restart group shows nothing; the change flags are handed back unchanged on a
 * restart.
 */
public final class AiBillComposables {
    /** LambdaInvoker (18): calls AiBillPreview. */
    public static final T0.c_2 billLambda1 = new T0.c_2(1973015671, new LambdaInvoker(18), false);
    /** LambdaInvoker (19): billLambda1 in a content box. */
    public static final T0.c_2 billLambda2 = new T0.c_2(1821410765, new LambdaInvoker(19), false);

    public static final void AiBillPreview(L0.o_2 composer, int changed) {
        L0.t_2 composerImpl = (L0.t_2) composer;
        composerImpl.c0(185746860);
        if (!composerImpl.R(changed & 1, changed != 0)) {
            composerImpl.U();
        }
        L0.w0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new LambdaInvoker(changed, 17);
        }
    }
}
