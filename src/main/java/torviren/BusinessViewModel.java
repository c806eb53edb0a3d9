package torviren;

import androidx.lifecycle.ViewModel;

/**
 * The view model that torviren's BusinessContent resolves from its store owner. The first commit
 * shows no state, dialog or action of it, so it is a plain view model and the screen treats it as
 * loaded.
 */
public class BusinessViewModel extends ViewModel {
}
