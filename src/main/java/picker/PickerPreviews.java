package picker;

import app.ledger.ui.CategoryScreensKt;

import composable.ComposableLambda;

import runtime.Composer;

/**
 * The category dialog screen and two of its shared lambdas under the names CompositeLambda reads
 * them by: preview is CategoryDialogScreen, content the lambda of kind 17 and framedContent the
 * one of kind 18 that frames it.
 */
public final class PickerPreviews {
    public static final ComposableLambda content = CategoryScreensKt.initLambda;
    public static final ComposableLambda framedContent = CategoryScreensKt.loadingLambda;

    public static void preview(Composer composer, int changed) {
        CategoryScreensKt.CategoryDialogScreen((composition.Composer) composer, changed);
    }
}
