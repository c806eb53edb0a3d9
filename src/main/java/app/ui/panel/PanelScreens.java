package app.ui.panel;

import L0.t_2;

import app.sync.ui.BusinessScreenKt;

/**
 * The sync screen's preview under the names that dialog2.PreviewLambda (kinds 10 to 13, which
 * app.sync.ui.BusinessScreenKt creates) calls: the previewed screen, the preview and its two slots,
 * each handing on to BusinessScreenKt.
 */
public abstract class PanelScreens {
    /** Kind 10's slot, which kind 11 puts in the surface. */
    public static final T0.c_2 bodyLambda = BusinessScreenKt.emptyContent;
    /** Kind 11's slot, which kind 12 puts in the theme. */
    public static final T0.c_2 surfaceLambda = BusinessScreenKt.initContent;

    /** The previewed screen, as the preview composes it (no visibility given). */
    public static final void screen(t_2 composer, int changed) {
        BusinessScreenKt.ConfirmDialogScreen(null, composer, changed);
    }

    /** The preview, which kind 13 reruns. */
    public static final void screen(L0.o_2 composer, int changed) {
        BusinessScreenKt.BusinessScreenPreview((L0.Composer) composer, changed);
    }
}
