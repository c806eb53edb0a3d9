/*
 * Continuation for SuspendDispatcher.runSuspend: when resumed it keeps the resumed value, sets the
 * sign bit of label and calls runSuspend again, passing itself and a null first argument.
 */
package app.talnobex.coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.business.view.SuspendDispatcher;

import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation extends ContinuationImpl {
    public int label;
    public final SuspendDispatcher target;
    public Object result;

    public SuspendCallContinuation(SuspendDispatcher target, Continuation delegate) {
        super(delegate);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before the call below so runSuspend can read the resumed value from this object.
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspending call
        this.label |= Integer.MIN_VALUE;
        return target.runSuspend(null, this);
    }
}
