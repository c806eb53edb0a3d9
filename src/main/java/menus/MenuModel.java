package menus;

import app.dialog.ViewModelContract;

/**
 * The menu screen's view model, as the menu list sees it.
 */
public interface MenuModel extends ViewModelContract {

    /** Hands the clicked item's index back to the caller and finishes. */
    void setResultAndFinish(android.content.Context context, Integer index);
}
