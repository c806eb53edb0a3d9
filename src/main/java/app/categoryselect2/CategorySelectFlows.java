/*
 * Declares two flows, one of books and one of categories, on top of a view-model contract.
 */
package app.categoryselect2;

import app.dialog.ViewModelContract;

import kotlinx.coroutines.flow.Flow;

public interface CategorySelectFlows extends ViewModelContract {
    Flow getBooksFlow();

    Flow getCategoriesFlow();
}
