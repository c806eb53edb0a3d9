/*
 * Holds the state of BillCycleCrudUseCaseImpl.selectCycle while it is suspended: router,
 * parameters, context, the cycleId and index values, and the last resumed result. invokeSuspend
 * saves that result, marks the resumption in resumeFlags and calls selectCycle again with this
 * object.
 */
package ka;

import android.content.Context;

import com.xiaojinzi.component.support.ParameterSupport;
import com.xiaojinzi.tally.module.base.support.AppRouterCoreApi;
import com.xiaojinzi.tally.module.core.module.bill_cycle_crud.domain.BillCycleCrudUseCaseImpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BillCycleSelectCycleContinuation extends ContinuationImpl {
    public ParameterSupport parameters;
    public AppRouterCoreApi router;
    public Context context;
    public Integer cycleId;
    public int index;
    public Object result;
    public int resumeFlags;
    public final BillCycleCrudUseCaseImpl useCase;

    public BillCycleSelectCycleContinuation(BillCycleCrudUseCaseImpl impl, Continuation completion) {
        super(completion);
        this.useCase = impl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE sets only the top bit, so flags already held in the lower bits
        // stay intact.
        this.resumeFlags |= Integer.MIN_VALUE;
        return BillCycleCrudUseCaseImpl.selectCycle(this.useCase, this);
    }
}
