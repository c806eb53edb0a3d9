/*
 * Holds the suspended state of the use case's check-toggle step. It keeps the toggle action and
 * the state flow across suspensions. Each resume stores the result, sets bit 31 of label and
 * re-enters onCheckToggle with this same object.
 */
package app.categoryselect2;

import com.xiaojinzi.support.ktx.StateValueFlow;
import com.xiaojinzi.tally.module.core.module.category_select1.domain.CategorySelect1UseCaseImpl;

public final class ToggleContinuation extends Kc.c_2 {
    public CheckToggle toggle;
    public StateValueFlow session;
    public Object result;
    public int label;
    public final CategorySelect1UseCaseImpl useCase;

    public ToggleContinuation(CategorySelect1UseCaseImpl useCase, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The lower 31 bits of label are left untouched.
        label |= 0x80000000;
        return CategorySelect1UseCaseImpl.onCheckToggle(useCase, this);
    }
}
