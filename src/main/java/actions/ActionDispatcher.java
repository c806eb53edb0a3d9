package actions;

import androidx.lifecycle.ViewModel;

import app.actions.RetryAction;

/**
 * {@link RetryAction} under the name the share screen creates it by (kind 29: the error view's
 * retry).
 */
public final class ActionDispatcher extends RetryAction {

    public ActionDispatcher(ViewModel viewModel, int kind) {
        super(viewModel, kind);
    }
}
