/*
 * Resume state for the static CategorySelectUseCaseImpl.handleParameterInit. The fields keep the
 * ParameterInit, a book id, a category and several int counters while that method is suspended.
 * invokeSuspend re-enters the method with the use case and this object.
 */
package app.categoryselect;

import com.xiaojinzi.tally.lib.res.model.tally.TallyCategoryDto;
import com.xiaojinzi.tally.module.core.module.category_select.domain.CategorySelectUseCaseImpl;

public final class ParameterInitContinuation extends Kc.c_2 {
    public TallyCategoryDto category;
    public String bookId;
    public int count;
    public int step;
    public int size;
    public int index;
    public ParameterInit params;
    public Object result;
    public int label;
    public final CategorySelectUseCaseImpl useCase;

    public ParameterInitContinuation(CategorySelectUseCaseImpl useCase, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object opaque) {
        this.result = opaque;
        // Top bit set on resume, leaving the step in the low bits; label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return CategorySelectUseCaseImpl.handleParameterInit(this.useCase, this);
    }
}
