/*
 * Carries the saved values of BillCycleCrudUseCaseImpl.selectAccount between its suspension
 * points, including the route, router, parameters and context it needs again after resuming.
 * invokeSuspend records the resumed value, flags the resumption in resumeFlags and calls
 * selectAccount with this object, whose result it returns.
 */
package ka;

import android.content.Context;

import com.xiaojinzi.component.support.ParameterSupport;
import com.xiaojinzi.tally.module.base.support.AppRouterCoreApi;
import com.xiaojinzi.tally.module.core.module.bill_cycle_crud.domain.BillCycleCrudUseCaseImpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BillCycleSelectAccountContinuation extends ContinuationImpl {
    public BillAccountSelectRoute state;
    public ParameterSupport parameters;
    public AppRouterCoreApi router;
    public Context context;
    public Object result;
    public int resumeFlags;
    public final BillCycleCrudUseCaseImpl useCase;

    public BillCycleSelectAccountContinuation(BillCycleCrudUseCaseImpl impl, Continuation completion) {
        super(completion);
        this.useCase = impl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Integer.MIN_VALUE has only the sign bit set, so this marks a resumption without touching
        // other bits.
        this.resumeFlags |= Integer.MIN_VALUE;
        return BillCycleCrudUseCaseImpl.selectAccount(this.useCase, this);
    }
}
