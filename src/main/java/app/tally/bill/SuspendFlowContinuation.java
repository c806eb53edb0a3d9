/*
 * Keeps the resume label and result for SelectiveFlowCollector.collect. On resume it calls collect
 * again with a null value and itself.
 */
package app.tally.bill;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

// Suspension state for SelectiveFlowCollector.collect.
public final class SuspendFlowContinuation extends ContinuationImpl {
    public final SelectiveFlowCollector owner;
    public Object result;
    public int label;

    public SuspendFlowContinuation(SelectiveFlowCollector selectiveFlowCollector, Continuation continuation) {
        super(continuation);
        this.owner = selectiveFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags the call as a resumption, per the Kotlin coroutine convention.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
