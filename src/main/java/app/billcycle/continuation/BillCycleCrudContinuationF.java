/*
 * Serves as the frame object for BillCycleCrudUseCaseImpl.selectCycleEndType. Besides the use
 * case, the resume value and the label, it has slots for a CycleEndTypeSelectRoute, a
 * ParameterSupport and three ints, which this class never reads.
 */
package app.billcycle.continuation;

import com.xiaojinzi.component.support.ParameterSupport;
import com.xiaojinzi.tally.module.core.module.bill_cycle_crud.domain.BillCycleCrudUseCaseImpl;

public final class BillCycleCrudContinuationF extends Kc.c_2 {
    public CycleEndTypeSelectRoute cycleEndTypeRoute;
    public ParameterSupport parameterSupport;
    public int savedInt0;
    public int savedInt1;
    public int savedInt2;
    public Object result;
    public int label;
    public final BillCycleCrudUseCaseImpl useCase;

    public BillCycleCrudContinuationF(BillCycleCrudUseCaseImpl billCycleCrudUseCaseImpl, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.useCase = billCycleCrudUseCaseImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is stored so the re-entered method can read it.
        this.result = obj;
        // The sign bit of label is set, the Kotlin convention for a resumed frame, before
        // selectCycleEndType runs again with this object.
        this.label |= Integer.MIN_VALUE;
        return BillCycleCrudUseCaseImpl.selectCycleEndType(this.useCase, this);
    }
}
