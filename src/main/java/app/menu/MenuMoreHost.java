package app.menu;

import app.dialog.ViewModelContract;

import ue.j;

/**
 * Extends ViewModelContract with one accessor whose ue.j value is named for menu items.
 */
public interface MenuMoreHost extends ViewModelContract {
    j getMenuItems();
}
