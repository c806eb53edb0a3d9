/*
 * Resumes SuspendDispatcher.dispatchCase: invokeSuspend saves the result, sets the sign bit of
 * state and calls dispatchCase with a null argument and this continuation.
 */
package app.menu;

import app.business.view.SuspendDispatcher;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LabelSyncContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final SuspendDispatcher owner;

    public LabelSyncContinuation(SuspendDispatcher suspendDispatcher, Continuation continuation) {
        super(continuation);
        this.owner = suspendDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.dispatchCase(null, this);
    }
}
