package app.menu;

import app.dialog.ViewModelContract;

import kotlinx.coroutines.flow.Flow;

/**
 * Extends ViewModelContract with one accessor whose kotlinx.coroutines.flow.Flow value is named for menu items.
 */
public interface MenuMoreHost extends ViewModelContract {
    Flow getMenuItems();
}
