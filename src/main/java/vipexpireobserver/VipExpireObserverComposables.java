package vipexpireobserver;

import app.business.LambdaInvoker;

/**
 * The screen that LambdaInvoker (6 to 9) calls under this name. Its content is not in the first
 * commit, so the restart group shows nothing; the change flags are handed back unchanged on a
 * restart.
 */
public final class VipExpireObserverComposables {
    /** LambdaInvoker (6): calls VipExpireObserverPreview. */
    public static final T0.c_2 observerLambda1 = new T0.c_2(1161803797, new LambdaInvoker(6), false);
    /** LambdaInvoker (7): observerLambda1 in a content box. */
    public static final T0.c_2 observerLambda2 = new T0.c_2(1547102639, new LambdaInvoker(7), false);

    public static final void VipExpireObserverPreview(L0.o_2 composer, int changed) {
        L0.t_2 composerImpl = (L0.t_2) composer;
        composerImpl.c0(369069325);
        if (!composerImpl.R(changed & 1, changed != 0)) {
            composerImpl.U();
        }
        L0.w0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new LambdaInvoker(changed, 9);
        }
    }
}
