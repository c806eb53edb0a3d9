package app.business2;

import androidx.lifecycle.ViewModel;

/**
 * The view model that business2's BusinessContent resolves from its store owner. The first commit
 * shows no state, dialog or action of it, so it is a plain view model and the screen treats it as
 * loaded.
 */
public class BusinessViewModel extends ViewModel {
}
