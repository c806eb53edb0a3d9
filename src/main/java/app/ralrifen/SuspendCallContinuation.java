/*
 * Continuation for the a method of the BillFlow stored in index, with fields for a FlowCollector
 * and an int. Resuming records the result, sets label's sign bit and calls index.a with null and
 * this continuation.
 */
package app.ralrifen;

import kotlin.coroutines.Continuation;

import app.tally.bill.BillFlow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public kotlinx.coroutines.flow.FlowCollector state;
    public int savedInt;
    public final BillFlow index;

    public SuspendCallContinuation(BillFlow index, Continuation continuation) {
        super(continuation);

        this.index = index;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.index.a(null, this);
    }
}
