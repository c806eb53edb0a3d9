/*
 * Holds a suspended loadBillDetail call on useCase. On resume it stores the value, marks label,
 * and calls the instance method again with null as its first argument and this object as the
 * continuation.
 */
package app.tally.mapper;

import com.xiaojinzi.tally.module.core.module.bill_crud.domain.BillCrudUseCaseImpl;

public final class LoadBillDetailContinuation extends Kc.c_2 {
    public Object result;
    public final BillCrudUseCaseImpl useCase;
    public int label;

    public LoadBillDetailContinuation(BillCrudUseCaseImpl useCase, Kc.c_2 completion) {
        super(completion);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the resumption so the suspend function continues from its saved state
        this.label |= Integer.MIN_VALUE;
        return this.useCase.loadBillDetail(null, this);
    }
}
