/*
 * Holds the suspended state of the use case's parameter-init step. Each resume stores the incoming
 * result, sets the top bit of label and re-enters onParameterInit with this same object.
 */
package app.categoryselect2;

import com.xiaojinzi.tally.module.core.module.category_select1.domain.CategorySelect1UseCaseImpl;

public final class InitContinuation extends Kc.c_2 {
    public ParameterInit initParam;
    public Object result;
    public int label;
    public final CategorySelect1UseCaseImpl useCase;

    public InitContinuation(CategorySelect1UseCaseImpl useCase, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing 0x80000000 sets only bit 31, so the lower 31 bits of label keep their value.
        label |= 0x80000000;
        return CategorySelect1UseCaseImpl.onParameterInit(useCase, this);
    }
}
