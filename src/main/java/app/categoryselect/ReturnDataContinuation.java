/*
 * Resume state for the static CategorySelectUseCaseImpl.handleReturnData, keeping its
 * ReturnDataParams across suspension. invokeSuspend records the resumed value and re-enters the
 * method.
 */
package app.categoryselect;

import com.xiaojinzi.tally.module.core.module.category_select.domain.CategorySelectUseCaseImpl;

public final class ReturnDataContinuation extends Kc.c_2 {
    public ReturnDataParams params;
    public Object result;
    public int label;
    public final CategorySelectUseCaseImpl useCase;

    public ReturnDataContinuation(CategorySelectUseCaseImpl useCase, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object opaque) {
        this.result = opaque;
        // The top bit marks a resumption and leaves the step in the low bits.
        this.label |= Integer.MIN_VALUE;
        return CategorySelectUseCaseImpl.handleReturnData(this.useCase, this);
    }
}
