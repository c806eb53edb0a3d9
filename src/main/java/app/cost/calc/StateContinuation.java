/*
 * Holds resumption state for MultiStepCollector.a, with a FlowCollector and an int index as well
 * as the result and label. Each resume stores the result, ORs label with Integer.MIN_VALUE and
 * calls collector.a(null, this). For example, label 1 becomes -2147483647.
 */
package app.cost.calc;

import app.tally.flow.MultiStepCollector;

public final class StateContinuation extends Kc.c_2 {

    public kotlinx.coroutines.flow.FlowCollector flow;

    public int index;

    public final MultiStepCollector collector;

    public int label;

    public Object result;

    public StateContinuation(MultiStepCollector multiStepCollector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.collector = multiStepCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.collector.a(null, this);
    }
}
