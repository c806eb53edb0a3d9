/*
 * Holds a suspended BillCrudUseCaseImpl.resolveBill call and resumes it. invokeSuspend keeps the
 * resumed value in result, marks label, and passes this object back to resolveBill. billId and
 * remark are public slots that resolveBill fills and reads.
 */
package app.tally.mapper;

import com.xiaojinzi.tally.module.core.module.bill_crud.domain.BillCrudUseCaseImpl;

public final class ResolveBillContinuation extends Kc.c_2 {
    public String billId;
    public String remark;
    public Object result;
    public int label;
    public final BillCrudUseCaseImpl useCase;

    public ResolveBillContinuation(BillCrudUseCaseImpl useCase, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the resumption so the suspend function continues from its saved state
        this.label |= Integer.MIN_VALUE;
        return BillCrudUseCaseImpl.resolveBill(this.useCase, this);
    }
}
