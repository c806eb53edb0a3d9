/*
 * Serves as the frame object for BillCycleCrudUseCaseImpl.awaitCrudRefresh and holds only the use
 * case, the resume value and a label.
 */
package app.billcycle.continuation;

import com.xiaojinzi.tally.module.core.module.bill_cycle_crud.domain.BillCycleCrudUseCaseImpl;

public final class BillCycleCrudContinuationI extends Kc.c_2 {
    public Object result;
    public int label;
    public final BillCycleCrudUseCaseImpl useCase;

    public BillCycleCrudContinuationI(BillCycleCrudUseCaseImpl billCycleCrudUseCaseImpl, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.useCase = billCycleCrudUseCaseImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // On resume, the sign bit of label is set after the value is stored, and awaitCrudRefresh
        // is re-entered with this frame.
        this.label |= Integer.MIN_VALUE;
        return BillCycleCrudUseCaseImpl.awaitCrudRefresh(this.useCase, this);
    }
}
