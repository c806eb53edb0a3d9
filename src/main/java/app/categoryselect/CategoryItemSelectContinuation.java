/*
 * Carries the resume state of CategorySelectUseCaseImpl.intentForCategoryItemSelect; invokeSuspend
 * stores the resumed value and re-enters that method with null params and itself.
 */
package app.categoryselect;

import com.xiaojinzi.tally.module.core.module.category_select.domain.CategorySelectUseCaseImpl;

public final class CategoryItemSelectContinuation extends Kc.c_2 {
    public Object result;
    public int label;
    public final CategorySelectUseCaseImpl useCase;

    public CategoryItemSelectContinuation(CategorySelectUseCaseImpl useCase, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object opaque) {
        this.result = opaque;
        // Sets the sign bit while keeping the step in the lower bits, marking this call as a
        // resumption.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.intentForCategoryItemSelect(null, this);
    }
}
