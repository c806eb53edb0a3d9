package business;

import app.accountcrud.AccountCrudComposables;

/**
 * The account form's screen and its two previews under the names that the merged composable
 * lambdas (ComposeLambdaHolder 25 to 28) call them by.
 */
public final class BusinessViews {
    /** The screen in the app's theme (ComposeLambdaHolder 26). */
    public static final T0.c_2 previewContent = AccountCrudComposables.errorContent;
    /** The themed screen, which the preview surface shows (ComposeLambdaHolder 27). */
    public static final T0.c_2 surfaceContent = AccountCrudComposables.loadingContent;

    public static final void screen(L0.o_2 composer, int changed) {
        AccountCrudComposables.AccountScreen((androidx.compose.runtime.Composer) composer, changed);
    }
}
