package app.sheets;

import app.business.compose.PreviewLambda;

/**
 * The screen that PreviewLambda (10 to 14) calls under this name. Its content is not in the first
 * commit, so each restart group shows nothing; the change flags are handed back unchanged on a
 * restart.
 */
public final class Sheets {
    /** PreviewLambda (12): calls preview. */
    public static final T0.c_2 previewContent = new T0.c_2(318547342, new PreviewLambda(12), false);
    /** PreviewLambda (13): previewContent in a content box. */
    public static final T0.c_2 boxedPreviewContent = new T0.c_2(1361237591, new PreviewLambda(13), false);

    public static final void preview(L0.o_2 composer, int changed) {
        L0.t_2 composerImpl = (L0.t_2) composer;
        composerImpl.c0(1991801146);
        if (!composerImpl.R(changed & 1, changed != 0)) {
            composerImpl.U();
        }
        L0.w0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new PreviewLambda(changed, 10);
        }
    }

    public static final void screen(L0.o_2 composer, int changed) {
        L0.t_2 composerImpl = (L0.t_2) composer;
        composerImpl.c0(1038629267);
        if (!composerImpl.R(changed & 1, changed != 0)) {
            composerImpl.U();
        }
        L0.w0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new PreviewLambda(changed, 11);
        }
    }
}
