/*
 * A resumption object for BillEmitter: it stores the delivered value in result, then re-enters the
 * owner's a method with itself, passing null as the first argument.
 */
package app.tally.flow;

import bill.BillEmitter;

public final class BillEmitterContinuation extends Kc.c_2 {
    public Object result;
    public int label;
    public final BillEmitter owner;

    public BillEmitterContinuation(BillEmitter billEmitter, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = billEmitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR forces the top bit of label on and leaves its lower bits as they were.
        this.label |= 0x80000000;
        return this.owner.a(null, this);
    }
}
