package app.business.compose;

/**
 * The screen that PreviewLambda (0 to 3) calls under this name. Its content is not in the first
 * commit, so the restart group shows nothing; the change flags are handed back unchanged on a
 * restart.
 */
public final class Theme {
    /** The book info screen's floating button content (ContentLambda 0); it is not in the first commit, so it is empty. */
    public static final T0.c_2 buttonContent = new T0.c_2(1453745643, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);
    /** PreviewLambda (1): calls preview. */
    public static final T0.c_2 previewContent = new T0.c_2(45091286, new PreviewLambda(1), false);
    /** PreviewLambda (2): previewContent in a content box. */
    public static final T0.c_2 boxedPreviewContent = new T0.c_2(1446840926, new PreviewLambda(2), false);

    public static final void preview(L0.o_2 composer, int changed) {
        L0.t_2 composerImpl = (L0.t_2) composer;
        composerImpl.c0(1362648849);
        if (!composerImpl.R(changed & 1, changed != 0)) {
            composerImpl.U();
        }
        L0.w0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new PreviewLambda(changed, 0);
        }
    }
}
