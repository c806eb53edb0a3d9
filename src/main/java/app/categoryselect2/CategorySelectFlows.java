package app.categoryselect2;

import app.dialog.ViewModelContract;

import ue.j;

/**
 * Adds a books flow and a categories flow to the view model contract.
 */
public interface CategorySelectFlows extends ViewModelContract {
    j getBooksFlow();

    j getCategoriesFlow();
}
