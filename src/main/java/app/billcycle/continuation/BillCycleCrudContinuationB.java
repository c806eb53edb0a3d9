/*
 * Serves as the frame object for BillCycleCrudUseCaseImpl.selectTransferFromAccount. Besides the
 * use case, the resume value and the label, it has public slots for a
 * BillTransferFromAccountSelectRoute, a ParameterSupport, an AppRouterCoreApi and a Context, which
 * nothing in this class reads.
 */
package app.billcycle.continuation;

import android.content.Context;

import com.xiaojinzi.component.support.ParameterSupport;
import com.xiaojinzi.tally.module.base.support.AppRouterCoreApi;
import com.xiaojinzi.tally.module.core.module.bill_cycle_crud.domain.BillCycleCrudUseCaseImpl;

public final class BillCycleCrudContinuationB extends Kc.c_2 {
    public BillTransferFromAccountSelectRoute fromAccountRoute;
    public ParameterSupport parameterSupport;
    public AppRouterCoreApi routerApi;
    public Context context;
    public Object result;
    public int label;
    public final BillCycleCrudUseCaseImpl useCase;

    public BillCycleCrudContinuationB(BillCycleCrudUseCaseImpl billCycleCrudUseCaseImpl, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.useCase = billCycleCrudUseCaseImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is stored before re-entry, so the callee finds it in result.
        this.result = obj;
        // The sign bit of label is set, which is the Kotlin convention for a resumed frame, and
        // then selectTransferFromAccount runs again with this object.
        this.label |= Integer.MIN_VALUE;
        return BillCycleCrudUseCaseImpl.selectTransferFromAccount(this.useCase, this);
    }
}
