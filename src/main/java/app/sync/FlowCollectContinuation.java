/*
 * Keeps only a label and the last resumed value for a suspending SuspendDispatcher.execute call;
 * invokeSuspend stores the value, sets label's sign bit and re-enters execute with this object.
 */
package app.sync;

import app.business.view.SuspendDispatcher;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public final SuspendDispatcher owner;

    public FlowCollectContinuation(SuspendDispatcher what, Continuation completion) {
        super(completion);
        this.owner = what;
    }

    @Override
    public final Object invokeSuspend(Object param) {
        this.result = param;
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
