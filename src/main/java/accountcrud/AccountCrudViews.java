package accountcrud;

import app.business.view.BusinessComposables;

/**
 * BusinessComposables' preview screen and its two previews under the names that the merged
 * composable lambdas (ComposeLambdaHolder 15 to 18) call them by.
 */
public final class AccountCrudViews {
    public static final T0.c_2 previewContent = BusinessComposables.firstLambda;
    public static final T0.c_2 surfaceContent = BusinessComposables.secondLambda;

    public static final void screen(L0.o_2 composer, int changed) {
        BusinessComposables.PreviewBusinessContent(composer, changed);
    }
}
