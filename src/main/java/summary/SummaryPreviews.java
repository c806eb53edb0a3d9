package summary;

import aboutus.ui.AboutUsScreen;

import composable.ComposableLambda;

import runtime.Composer;

/**
 * The about-us screen and two of its shared lambdas under the names CompositeLambda reads them by:
 * preview is aboutUsScreen, content the lambda of kind 21 and framedContent the one of kind 22
 * that frames it.
 */
public final class SummaryPreviews {
    public static final ComposableLambda content = AboutUsScreen.defaultLambda;
    public static final ComposableLambda framedContent = AboutUsScreen.previewLambda;

    public static void preview(Composer composer, int changed) {
        AboutUsScreen.aboutUsScreen(composer, changed);
    }
}
