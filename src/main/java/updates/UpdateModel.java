package updates;

import app.dialog.ViewModelContract;

/**
 * The app update screen's view model, as the update card sees it.
 */
public interface UpdateModel extends ViewModelContract {
}
