package app.ui.accountselect;

import app.ui.dialog2.EmptyPreviewScreens;

/**
 * The account select preview's names that dialog2.PreviewLambda's kinds 3 to 7 call. No file of the first
 * commit creates those kinds or shows what this preview holds, so it composes nothing.
 */
public abstract class AccountSelectScreens extends EmptyPreviewScreens {
}
