/*
 * Carries a Lock, four int fields and the resume label for the static
 * CommonBillListUseCaseImpl.loadBills between suspensions. Each resume saves the outcome in result
 * and calls loadBills again with useCase and this object.
 */
package app.tally.bill;

import com.xiaojinzi.tally.module.base.module.common_bill_list.domain.CommonBillListUseCaseImpl;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import java.util.concurrent.locks.Lock;

// Suspension state for CommonBillListUseCaseImpl.loadBills.
public final class LoadBillsContinuation extends ContinuationImpl {
    public Lock lock;
    public final CommonBillListUseCaseImpl useCase;
    public Object result;
    public int label;
    public int index;
    public int size;
    public int retries;
    public int step;

    public LoadBillsContinuation(CommonBillListUseCaseImpl commonBillListUseCaseImpl, Continuation continuation) {
        super(continuation);
        this.useCase = commonBillListUseCaseImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, the Kotlin coroutine flag for a resumption.
        this.label |= Integer.MIN_VALUE;
        return CommonBillListUseCaseImpl.loadBills(this.useCase, this);
    }
}
