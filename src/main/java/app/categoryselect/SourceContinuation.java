/*
 * Resume state for BillCollector.a; invokeSuspend keeps the resumed value in result, flags label
 * and calls a again with null and itself.
 */
package app.categoryselect;

import app.tally.bill.BillCollector;

public final class SourceContinuation extends Kc.c_2 {
    public Object result;
    public int label;
    public final BillCollector source;

    public SourceContinuation(BillCollector source, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object opaque) {
        this.result = opaque;
        // Sign bit marks a resumption; the step stays in the low bits.
        this.label |= Integer.MIN_VALUE;
        return this.source.a(null, this);
    }
}
