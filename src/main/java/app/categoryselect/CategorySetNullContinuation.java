/*
 * Carries the resume state of CategorySelectUseCaseImpl.intentForCategorySetNull; invokeSuspend
 * stores the resumed value and re-enters that method with null params and itself.
 */
package app.categoryselect;

import com.xiaojinzi.tally.module.core.module.category_select.domain.CategorySelectUseCaseImpl;

public final class CategorySetNullContinuation extends Kc.c_2 {
    public Object result;
    public int label;
    public final CategorySelectUseCaseImpl useCase;

    public CategorySetNullContinuation(CategorySelectUseCaseImpl useCase, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object opaque) {
        this.result = opaque;
        // The top bit flags a resumption; label 2 becomes -2147483646 with the step intact.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.intentForCategorySetNull(null, this);
    }
}
