/*
 * Resumes MultiStepCollector.a: invokeSuspend saves the resumed value, sets bit 31 of label and
 * calls a again on the same instance with null and this object.
 */
package app.prinoria;

import app.tally.flow.MultiStepCollector;

// Continuation state of MultiStepCollector.a
public final class MultiStepCollectorContinuation extends Kc.c_2 {
    public Object result;
    public int label;
    public final MultiStepCollector this$0;

    public MultiStepCollectorContinuation(MultiStepCollector multiStepCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = multiStepCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(null, this);
    }
}
