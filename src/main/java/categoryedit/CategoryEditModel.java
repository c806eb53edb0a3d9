package categoryedit;

import app.dialog.ViewModelContract;

/**
 * The category create/edit screen's view model, as its header sees it.
 */
public interface CategoryEditModel extends ViewModelContract {
}
