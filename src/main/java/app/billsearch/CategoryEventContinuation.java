/*
 * Keeps the state of BillSearchUseCaseImpl.onBookDelete across suspension, holding the pending
 * BookDeleteEvent, a StateValueFlow and the step label. Every resume re-enters onBookDelete with
 * this object.
 */
package app.billsearch;

import com.xiaojinzi.support.ktx.StateValueFlow;
import com.xiaojinzi.tally.module.core.module.bill_search.domain.BillSearchUseCaseImpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CategoryEventContinuation extends ContinuationImpl {
   public StateValueFlow scope;
   public Object result;

   public BookDeleteEvent categoryEvent;
   public int label;
   public final BillSearchUseCaseImpl useCase;

   public CategoryEventContinuation(BillSearchUseCaseImpl useCase,
           Continuation completion) {
      super(completion);
      this.useCase = useCase;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumption, while the step bits are kept.
      this.label |= Integer.MIN_VALUE;
      return BillSearchUseCaseImpl.onBookDelete(this.useCase, this);
   }
}
