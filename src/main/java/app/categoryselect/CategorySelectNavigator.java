package app.categoryselect;

import app.dialog.ViewModelContract;

/**
 * The observe methods return kotlinx.coroutines.flow.Flow streams. The other methods take a continuation last and return
 * Object, not a typed result.
 */
public interface CategorySelectNavigator extends ViewModelContract {
    kotlinx.coroutines.flow.Flow observeBooks();
    Object getCategoryGroups(String bookId, kotlin.coroutines.Continuation continuation);
    kotlinx.coroutines.flow.Flow observeSelectedCategory();
    kotlinx.coroutines.flow.Flow observeCategoryItems();
    kotlinx.coroutines.flow.Flow observeLoading();
    Object intentForBookSwitch(BookSwitchParams params, kotlin.coroutines.Continuation continuation);
    Object intentForCategoryGroupSelect(CategoryGroupSelect params, kotlin.coroutines.Continuation continuation);
    Object intentForCategoryItemSelect(CategoryItemSelect params, kotlin.coroutines.Continuation continuation);
    Object intentForCategorySetNull(CategorySetNull params, kotlin.coroutines.Continuation continuation);
    kotlinx.coroutines.flow.Flow observeCategoryTree();
}
