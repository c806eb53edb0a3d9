/*
 * Keeps the collector, the int fields and the resume label of BillPagingLoader.collect across
 * suspensions. On resume it re-enters collect with a null collector and itself, so collect must
 * read its state from here.
 */
package app.tally.bill;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

// Suspension state for BillPagingLoader.collect.
public final class CollectContinuation extends ContinuationImpl {
    public FlowCollector collector;
    public final BillPagingLoader owner;
    public Object result;
    public int label;
    public int savedIndex;
    public int savedCount;

    public CollectContinuation(BillPagingLoader billPagingLoader, Continuation continuation) {
        super(continuation);
        this.owner = billPagingLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, which under the Kotlin coroutine convention flags a
        // resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
