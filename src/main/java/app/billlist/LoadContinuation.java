/*
 * Resumption object for BillRepository.load. It stores the resumed value in result, sets the top
 * bit of labelState and calls load again with itself and a null first argument, so load reads its
 * progress from this object.
 */
package app.billlist;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import app.tally.bill.BillRepository;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int labelState;
    public final BillRepository delegate;

    public LoadContinuation(BillRepository repository, Continuation completion) {
        super(completion);
        this.delegate = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= 0x80000000;
        return this.delegate.load(null, this);
    }
}
