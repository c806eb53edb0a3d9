/*
 * Resume state for TallyDataSourceDelegate.updateLabel. Each resume saves the incoming value and
 * calls updateLabel again with this object.
 */
package app.prinoria;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateLabelContinuation extends ContinuationImpl {
    public int label;
    public final TallyDataSourceDelegate service;
    public Object result;

    /**
     * The caller's continuation has to be a ContinuationImpl.
     */
    public UpdateLabelContinuation(TallyDataSourceDelegate service, ContinuationImpl continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return service.updateLabel(null, false, this);
    }
}
