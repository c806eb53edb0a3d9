package app.navigation;

import app.business.compose.IndexedLambda;
import app.business.compose.PreviewLambda;

import runtime.Composer;

/**
 * The screen that IndexedLambda (2) and PreviewLambda (16 to 19) call under this name. Its content
 * is not in the first commit, so each restart group shows nothing; the flag and the change flags
 * are handed back unchanged on a restart.
 */
public final class Pickers {
    /** PreviewLambda (16): calls preview. */
    public static final T0.c_2 previewContent = new T0.c_2(1398286630, new PreviewLambda(16), false);
    /** PreviewLambda (17): previewContent in a content box. */
    public static final T0.c_2 boxedPreviewContent = new T0.c_2(980031536, new PreviewLambda(17), false);

    public static final void content$lambda$0(Boolean flag, Composer composer, int changed) {
        L0.t_2 composerImpl = (L0.t_2) composer;
        composerImpl.c0(554927729);
        if (!composerImpl.R(changed & 1, changed != 0)) {
            composerImpl.U();
        }
        L0.w0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new IndexedLambda(flag, changed, 2);
        }
    }

    public static final void preview(L0.o_2 composer, int changed) {
        L0.t_2 composerImpl = (L0.t_2) composer;
        composerImpl.c0(180126943);
        if (!composerImpl.R(changed & 1, changed != 0)) {
            composerImpl.U();
        }
        L0.w0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new PreviewLambda(changed, 19);
        }
    }
}
