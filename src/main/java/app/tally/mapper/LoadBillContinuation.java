/*
 * Holds a suspended BillCrudUseCaseImpl.loadBill call and resumes it. invokeSuspend stores the
 * resumed value in result, marks label, and hands this object back to loadBill. draft, session and
 * parameterSupport are public slots that loadBill fills and reads itself.
 */
package app.tally.mapper;

import com.xiaojinzi.component.support.ParameterSupport;
import com.xiaojinzi.support.ktx.StateValueFlow;
import com.xiaojinzi.tally.module.core.module.bill_crud.domain.BillCrudUseCaseImpl;

public final class LoadBillContinuation extends Kc.c_2 {
    public BillDraft draft;
    public StateValueFlow session;
    public ParameterSupport parameterSupport;
    public Object result;
    public int label;
    public final BillCrudUseCaseImpl useCase;

    public LoadBillContinuation(BillCrudUseCaseImpl useCase, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the resumption so the suspend function continues from its saved state
        this.label |= Integer.MIN_VALUE;
        return BillCrudUseCaseImpl.loadBill(this.useCase, this);
    }
}
