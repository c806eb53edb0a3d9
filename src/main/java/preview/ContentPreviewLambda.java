package preview;

import android.content.Context;

import L0.c0_2;

import app.bill.ui.ScreenLambda;
import app.ui.compose.RalriFenActions;

/**
 * The book members preview's top bar (ViewStateScreens.ContentPreview, kind 1), under the name the
 * preview creates it by: app.bill.ui.ScreenLambda's kind 1 (the members header with its invite
 * menu, given the share state, the view model and the context) does the work.
 */
public final class ContentPreviewLambda implements Sc.n_2 {
    private final ScreenLambda target;

    public ContentPreviewLambda(c0_2 shareState, RalriFenActions viewModel, Context context, int kind) {
        this.target = new ScreenLambda(shareState, viewModel, context, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return target.invoke(composer, changed);
    }
}
