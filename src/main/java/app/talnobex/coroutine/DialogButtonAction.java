package app.talnobex.coroutine;

import androidx.lifecycle.ViewModel;

/**
 * The confirm dialog's button handlers under the name this screen gives them; account.DialogButtonAction
 * does the work.
 */
public final class DialogButtonAction extends account.DialogButtonAction {
    public DialogButtonAction(ViewModel viewModel, int button) {
        super(viewModel, button);
    }
}
