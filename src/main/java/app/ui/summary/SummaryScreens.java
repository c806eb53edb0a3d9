package app.ui.summary;

import app.ui.dialog2.EmptyPreviewScreens;

/**
 * The summary preview that dialog2.PreviewLambda's default kind reruns. No file of the first commit
 * creates that kind or shows what the preview holds, so it composes nothing.
 */
public abstract class SummaryScreens extends EmptyPreviewScreens {
}
