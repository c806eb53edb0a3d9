/*
 * Keeps the state that BillCycleCrudUseCaseImpl.inputName needs across a suspension: the fields
 * hold its saved values, and useCase is fixed at construction. On resumption invokeSuspend stores
 * the result and re-enters inputName with this object.
 */
package ka;

import android.content.Context;

import com.xiaojinzi.component.support.ParameterSupport;
import com.xiaojinzi.tally.module.base.support.AppRouterCoreApi;
import com.xiaojinzi.tally.module.core.module.bill_cycle_crud.domain.BillCycleCrudUseCaseImpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BillCycleInputNameContinuation extends ContinuationImpl {
    public ContextAction state;
    public ParameterSupport parameters;
    public AppRouterCoreApi router;
    public Context context;
    public String name;
    public Object result;
    public final BillCycleCrudUseCaseImpl useCase;
    public int resumeFlags;

    public BillCycleInputNameContinuation(BillCycleCrudUseCaseImpl impl, Continuation completion) {
        super(completion);
        this.useCase = impl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit marks the call as a resumption; the OR leaves the lower bits of
        // resumeFlags unchanged.
        this.resumeFlags |= Integer.MIN_VALUE;
        return BillCycleCrudUseCaseImpl.inputName(this.useCase, this);
    }
}
