/*
 * Keeps only the resumed result and the step label for a RepositoryFlowAdapter's invoke. Each
 * resume calls invoke again on that adapter, with null as the first argument and this object.
 */
package app.billsearch;

import app.tally.mapper.RepositoryFlowAdapter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchStepContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final RepositoryFlowAdapter searchSource;

   public SearchStepContinuation(RepositoryFlowAdapter searchSource, Continuation completion) {
      super(completion);
      this.searchSource = searchSource;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      label |= Integer.MIN_VALUE;
      return this.searchSource.invoke(null, this);
   }
}
