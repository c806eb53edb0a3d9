package app.categoryselect;

import app.dialog.ViewModelContract;

/**
 * The observe methods return ue.j streams. The other methods take a continuation last and return
 * Object, not a typed result.
 */
public interface CategorySelectNavigator extends ViewModelContract {
    ue.j observeBooks();
    Object getCategoryGroups(String bookId, Ic.c_2 continuation);
    ue.j observeSelectedCategory();
    ue.j observeCategoryItems();
    ue.j observeLoading();
    Object intentForBookSwitch(BookSwitchParams params, Ic.c_2 continuation);
    Object intentForCategoryGroupSelect(CategoryGroupSelectParams params, Ic.c_2 continuation);
    Object intentForCategoryItemSelect(CategoryItemSelectParams params, Ic.c_2 continuation);
    Object intentForCategorySetNull(CategorySetNullParams params, Ic.c_2 continuation);
    ue.j observeCategoryTree();
}
