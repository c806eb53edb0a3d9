/*
 * Serves as the frame object for BillCycleCrudUseCaseImpl.selectCycleCount. It holds the use case,
 * the resume value, a label and public slots for a CycleCountSelectRoute and a ParameterSupport.
 */
package app.billcycle.continuation;

import com.xiaojinzi.component.support.ParameterSupport;
import com.xiaojinzi.tally.module.core.module.bill_cycle_crud.domain.BillCycleCrudUseCaseImpl;

public final class BillCycleCrudContinuationE extends Kc.c_2 {
    public CycleCountSelectRoute cycleCountRoute;
    public ParameterSupport parameterSupport;
    public Object result;
    public int label;
    public final BillCycleCrudUseCaseImpl useCase;

    public BillCycleCrudContinuationE(BillCycleCrudUseCaseImpl billCycleCrudUseCaseImpl, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.useCase = billCycleCrudUseCaseImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is kept in result before re-entry.
        this.result = obj;
        // The sign bit of label is set, the Kotlin convention for a resumed frame, before
        // selectCycleCount is called again with this object.
        this.label |= Integer.MIN_VALUE;
        return BillCycleCrudUseCaseImpl.selectCycleCount(this.useCase, this);
    }
}
