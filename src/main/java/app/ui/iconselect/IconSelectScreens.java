package app.ui.iconselect;

import app.ui.dialog2.EmptyPreviewScreens;

/**
 * The icon select preview's names that dialog2.PreviewLambda's kinds 19 to 23 call. No file of the first
 * commit creates those kinds or shows what this preview holds, so it composes nothing.
 */
public abstract class IconSelectScreens extends EmptyPreviewScreens {
}
