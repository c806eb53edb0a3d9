/*
 * Resumes a FlowStep's suspended call: invokeSuspend puts the resume value in result, sets label's
 * top bit, and calls flow.a(null, this) again.
 */
package app.stats;

import app.tally.bill.FlowStep;

public final class SummaryContinuation extends Kc.c_2 {
    public final FlowStep flow;
    public Object result;
    public int label;

    public SummaryContinuation(FlowStep flow, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.a(null, this);
    }
}
