package category;

import app.ui.dialog.DialogHostKt;

/**
 * DialogHostKt's two screens and its previews under the names that the merged composable lambdas
 * (ComposeLambdaHolder 20 to 24) call them by.
 */
public final class CategoryViews {
    public static final T0.c_2 previewContent = DialogHostKt.overlayComposable;
    public static final T0.c_2 surfaceContent = DialogHostKt.screenComposable;

    public static final void screen(L0.o_2 composer, int changed) {
        DialogHostKt.dialogHostPreview(composer, changed);
    }

    public static final void preview(L0.o_2 composer, int changed) {
        DialogHostKt.dialogHost(composer, changed);
    }
}
