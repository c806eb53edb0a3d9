package bookmembers;

import app.dialog.ViewModelContract;

/**
 * The book members screen's view model, as its header sees it.
 */
public interface RalriFenModel extends ViewModelContract {
}
