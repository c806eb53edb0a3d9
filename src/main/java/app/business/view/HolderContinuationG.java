/*
 * Continuation frame for a SuspendDispatcher. On resumption it stores the result and calls
 * holder.dispatch with null and itself, so dispatch continues from what result and label hold.
 */
package app.business.view;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HolderContinuationG extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendDispatcher holder;

    public HolderContinuationG(SuspendDispatcher suspendDispatcher, Continuation continuation) {
        super(continuation);
        this.holder = suspendDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        return this.holder.dispatch(null, this);
    }
}
