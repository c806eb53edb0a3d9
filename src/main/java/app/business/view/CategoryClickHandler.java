/*
 * Click callback that turns a category id into a selection event sent through the view model's use
 * case. Type 0 emits CategoryItemSelect, and any other value emits CategoryGroupSelect.
 */
package app.business.view;

import app.categoryselect.CategoryGroupSelect;
import app.categoryselect.CategoryItemSelect;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryClickHandler implements Function1 {
    /**
     * PagerContent creates one handler with 0 for item clicks and one with 1 for group clicks.
     */
    public final int categoryType;
    public final CategorySelectViewModel viewModel;

    public CategoryClickHandler(CategorySelectViewModel categorySelectViewModel, int i) {
        this.categoryType = i;
        this.viewModel = categorySelectViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int categoryType = this.categoryType;
        String str = (String) obj;
        switch (categoryType) {
            case 0:
                // In both branches a null id throws before anything is emitted.
                Intrinsics.checkNotNullParameter(str, "categoryId");
                this.viewModel.useCase.emit(new CategoryItemSelect(str));
                break;
            default:
                Intrinsics.checkNotNullParameter(str, "categoryId");
                this.viewModel.useCase.emit(new CategoryGroupSelect(str));
                break;
        }
        return Unit.INSTANCE;
    }
}
