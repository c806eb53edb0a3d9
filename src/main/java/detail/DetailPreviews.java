package detail;

import app.theme.grid.ThemeSelectScreen;

import composable.ComposableLambda;

import runtime.Composer;

/**
 * The theme select screen's top bar and content and two of its shared lambdas under the names
 * CompositeLambda reads them by: preview is ThemeSelectTopBar, previewVariant ThemeSelectContent,
 * content the lambda of kind 4 and framedContent the one of kind 5 that frames it.
 */
public final class DetailPreviews {
    public static final ComposableLambda content = ThemeSelectScreen.lambdaN1025818953;
    public static final ComposableLambda framedContent = ThemeSelectScreen.lambdaN1698906520;

    public static void preview(Composer composer, int changed) {
        ThemeSelectScreen.ThemeSelectTopBar(composer, changed);
    }

    public static void previewVariant(Composer composer, int changed) {
        ThemeSelectScreen.ThemeSelectContent(composer, changed);
    }
}
