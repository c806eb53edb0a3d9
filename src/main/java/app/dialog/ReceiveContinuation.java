/*
 * Resumption state for ConfirmDialog.confirm on a FlowHolder. On resume it stores the result, sets
 * the sign bit of state, and calls confirm again with null texts, passing itself.
 */
package app.dialog;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReceiveContinuation extends ContinuationImpl {
    public Object result;

    public int state;

    public final FlowHolder owner;

    public ReceiveContinuation(FlowHolder owner2, Continuation completion) {
        super(completion);
        this.owner = owner2;
    }

    @Override
    public final Object invokeSuspend(Object result2) {
        this.result = result2;
        this.state |= Integer.MIN_VALUE;
        return ConfirmDialog.confirm(this.owner, null, null, null, null, this);
    }
}
