/*
 * A continuation for BillHandler.handle: on resume it stores the result, sets the top bit of label
 * so that label becomes negative, and calls handle again with null and itself.
 */
package app.compose.chart;

import app.tally.bill.BillHandler;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendWrapperContinuation extends ContinuationImpl {
    public Object result;
    public final BillHandler delegate;
    public int label;


    public SuspendWrapperContinuation(BillHandler delegate, Continuation $completion) {
        super($completion);
        this.delegate =delegate;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return delegate.handle(null, this);
    }
}
