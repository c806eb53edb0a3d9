/*
 * Saves the suspended state of FlowValueCollector.emit so that the coroutine machinery can resume
 * that call after it suspends.
 */
package labelselect;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import collector.FlowValueCollector;

public final class FlowCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowValueCollector this$0;

    public FlowCollectContinuation(FlowValueCollector flowValueCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = flowValueCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells emit that it is being resumed through this object
        // rather than called anew.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
