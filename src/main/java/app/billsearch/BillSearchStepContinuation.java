/*
 * Minimal suspension state for BillSearchUseCaseImpl.onSearchStep: only the resumed result and the
 * step label are kept, and each resume re-enters onSearchStep with this object.
 */
package app.billsearch;

import com.xiaojinzi.tally.module.core.module.bill_search.domain.BillSearchUseCaseImpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BillSearchStepContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final BillSearchUseCaseImpl useCase;

   public BillSearchStepContinuation(BillSearchUseCaseImpl useCase, Continuation completion) {
      super(completion);
      this.useCase = useCase;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit flags a resumption and leaves the step bits untouched.
      label |= Integer.MIN_VALUE;
      return BillSearchUseCaseImpl.onSearchStep(this.useCase, this);
   }
}
