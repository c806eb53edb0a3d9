/*
 * Suspended-call state for TallyDataSourceDelegate.updateBill. Each resume saves the incoming
 * value and calls updateBill again with this object.
 */
package app.prinoria;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateBillContinuation extends ContinuationImpl {
    public int label;
    public final TallyDataSourceDelegate service;
    public Object result;

    /**
     * The caller's continuation must be a ContinuationImpl, not just any Continuation.
     */
    public UpdateBillContinuation(TallyDataSourceDelegate service, ContinuationImpl continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return service.updateBill(null, null, null, false, this);
    }
}
