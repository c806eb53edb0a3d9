/*
 * Resumption state for ConfirmDialog.showDialog on a FlowHolder, which also carries arg and target
 * fields. On resume it stores the result, sets the sign bit of state, and calls showDialog again
 * with null texts.
 */
package app.dialog;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendContinuation extends ContinuationImpl {
    public Object arg;

    public ConfirmDialog target;

    public Object result;

    public int state;

    public final FlowHolder owner;

    public SendContinuation(FlowHolder owner2, Continuation completion) {
        super(completion);
        this.owner = owner2;
    }

    @Override
    public final Object invokeSuspend(Object result2) {
        this.result = result2;
        this.state |= Integer.MIN_VALUE;
        return ConfirmDialog.showDialog(this.owner, null, null, null, null, this);
    }
}
