package app.business.ui;

import androidx.lifecycle.ViewModel;

/**
 * The view model that ConfirmDialogHost resolves from its store owner. The first commit shows no
 * state, dialog or action of it, so it is a plain view model and the host treats it as loaded.
 */
public class ErrorHandler extends ViewModel {
}
