package app.ui.dialog2;

import androidx.lifecycle.ViewModel;

/**
 * The dialog screen's view model, which BusinessDialogs.dialogScreen looks up by class. The screen
 * reads it only through its state and confirm dialog interfaces when it has them; the first commit
 * shows neither for this one, so it is a plain view model (the screen then shows its content).
 */
public final class BusinessDialogViewModel extends ViewModel {
}
