/*
 * Holds a suspended BillCrudUseCaseImpl.saveBill call and resumes it. invokeSuspend stores the
 * resumed value, marks label, and returns whatever saveBill yields with this object passed in.
 * draft and flag are public slots kept for saveBill.
 */
package app.tally.mapper;

import com.xiaojinzi.tally.module.core.module.bill_crud.domain.BillCrudUseCaseImpl;

public final class SaveBillContinuation extends Kc.c_2 {
    public SettingsPresenter draft;
    public boolean flag;
    public Object result;
    public int label;
    public final BillCrudUseCaseImpl useCase;

    public SaveBillContinuation(BillCrudUseCaseImpl useCase, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the resumption so the suspend function continues from its saved state
        this.label |= Integer.MIN_VALUE;
        return BillCrudUseCaseImpl.saveBill(this.useCase, this);
    }
}
