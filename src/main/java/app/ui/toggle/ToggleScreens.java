package app.ui.toggle;

import app.ui.dialog2.EmptyPreviewScreens;

/**
 * The toggle preview's names that dialog2.PreviewLambda's kinds 15 to 17 call. No file of the first
 * commit creates those kinds or shows what this preview holds, so it composes nothing.
 */
public abstract class ToggleScreens extends EmptyPreviewScreens {
}
