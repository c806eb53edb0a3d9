/*
 * Keeps the suspension state of a RepositoryFlowAdapter's invoke: the flow collector it writes to,
 * the collect, map and loop step counters, an index and a count, and a collection with its
 * iterator for walking items.
 */
package app.billsearch;

import app.tally.mapper.RepositoryFlowAdapter;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CategorySearchContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final RepositoryFlowAdapter searchSource;
   public kotlinx.coroutines.flow.FlowCollector categoryFlow;
   public int collectState;
   public int mapState;
   public int loopState;
   public int index;
   public int count;
   public Collection categories;
   public Iterator categoryIterator;

   public CategorySearchContinuation(RepositoryFlowAdapter searchSource, Continuation completion) {
      super(completion);
      this.searchSource = searchSource;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      label |= Integer.MIN_VALUE;
      // Each resume re-enters invoke on the same adapter, with null as the first argument and this
      // object as the continuation.
      return this.searchSource.invoke(null, this);
   }
}
