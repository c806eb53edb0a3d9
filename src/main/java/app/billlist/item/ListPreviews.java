package app.billlist.item;

import composable.ComposableLambda;

import runtime.Composer;

/**
 * The loading indicator and its two shared lambdas under the names CompositeLambda reads them by:
 * preview is BusinessScreen.LoadingIndicator, content the lambda that calls it (kind 1) and
 * framedContent the lambda that frames that content (kind 2).
 */
public final class ListPreviews {
    public static final ComposableLambda content = BusinessScreen.lambdaN289475297;
    public static final ComposableLambda framedContent = BusinessScreen.lambdaN1074791666;

    public static void preview(Composer composer, int changed) {
        BusinessScreen.LoadingIndicator(composer, changed);
    }
}
