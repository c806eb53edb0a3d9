/*
 * Keeps the state of BillSearchUseCaseImpl.onAccountDelete across suspension, namely the pending
 * AccountDeleteEvent, a StateValueFlow and the step label. It re-enters onAccountDelete with
 * itself on every resume.
 */
package app.billsearch;

import com.xiaojinzi.support.ktx.StateValueFlow;
import com.xiaojinzi.tally.module.core.module.bill_search.domain.BillSearchUseCaseImpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BillSearchWithAccountContinuation extends ContinuationImpl {
   public StateValueFlow scope;
   public Object result;

   public AccountDeleteEvent accountEvent;
   public int label;
   public final BillSearchUseCaseImpl useCase;

   public BillSearchWithAccountContinuation(BillSearchUseCaseImpl useCase,
           Continuation completion) {
      super(completion);
      this.useCase = useCase;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks this call as a resumption through the sign bit; the earlier step bits stay.
      this.label |= Integer.MIN_VALUE;
      return BillSearchUseCaseImpl.onAccountDelete(this.useCase, this);
   }
}
