/*
 * Holds a suspended BillCrudUseCaseImpl.loadAccount call and resumes it. invokeSuspend keeps the
 * resumed value in result, marks label, and calls loadAccount again with this object. item and
 * session are public slots left for loadAccount to fill and read.
 */
package app.tally.mapper;

import com.xiaojinzi.support.ktx.StateValueFlow;
import com.xiaojinzi.tally.module.core.module.bill_crud.domain.BillCrudUseCaseImpl;

public final class LoadAccountContinuation extends Kc.c_2 {
    public AccountRequest item;
    public StateValueFlow session;
    public Object result;
    public int label;
    public final BillCrudUseCaseImpl useCase;

    public LoadAccountContinuation(BillCrudUseCaseImpl useCase, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the resumption so the suspend function continues from its saved state
        this.label |= Integer.MIN_VALUE;
        return BillCrudUseCaseImpl.loadAccount(this.useCase, this);
    }
}
