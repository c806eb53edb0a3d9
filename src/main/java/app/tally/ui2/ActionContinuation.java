/*
 * A continuation that, when resumed, records the value in result, sets the high bit of label and
 * re-enters SuspendDispatcher.caseIndex with itself, returning whatever caseIndex returns.
 */
package app.tally.ui2;

import app.business.view.SuspendDispatcher;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionContinuation extends ContinuationImpl {

    public final SuspendDispatcher source;

    public Object result;

    public int label;

    public ActionContinuation(SuspendDispatcher source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        label |= Integer.MIN_VALUE; /* sets the sign bit */
        // From here caseIndex is re-entered with null as its first argument and this object as its
        // continuation.
        Object result = source.caseIndex(null, this);
        return result;
    }
}
