/*
 * Saves the route and amount that BillCycleCrudUseCaseImpl.selectAmount needs after it suspends,
 * with useCase bound at construction. Each resumption stores the incoming value in result, sets
 * the sign bit of resumeFlags and re-enters selectAmount with this object, returning whatever it
 * returns.
 */
package ka;

import com.xiaojinzi.tally.module.core.module.bill_cycle_crud.domain.BillCycleCrudUseCaseImpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BillCycleSelectAmountContinuation extends ContinuationImpl {
    public BillAmountSelectRoute state;
    public float amount;
    public Object result;
    public final BillCycleCrudUseCaseImpl useCase;
    public int resumeFlags;

    public BillCycleSelectAmountContinuation(BillCycleCrudUseCaseImpl impl, Continuation completion) {
        super(completion);
        this.useCase = impl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return BillCycleCrudUseCaseImpl.selectAmount(this.useCase, this);
    }
}
