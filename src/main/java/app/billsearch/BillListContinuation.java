/*
 * Keeps the state of BillSearchUseCaseImpl.onParameterInit while it suspends. It has separate
 * iterator, index and destination collection pairs for an account list and a label list, so a loop
 * over either can pick up where it stopped. Each resume stores the value and re-enters
 * onParameterInit with this object.
 */
package app.billsearch;

import com.xiaojinzi.tally.module.core.module.bill_search.domain.BillSearchUseCaseImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BillListContinuation extends ContinuationImpl {
   public int accountIndex;
   public Collection accountDestination;
   public Iterator accountIterator;
   public ParameterInitEvent event;
   public Collection labelDestination;
   public List accounts;
   public List labels;
   public Iterator labelIterator;
   public int labelIndex;
   public int loopState;
   public Object result;
   public int label;
   public final BillSearchUseCaseImpl useCase;

   public BillListContinuation(BillSearchUseCaseImpl useCase,
           Continuation completion) {
      super(completion);
      this.useCase = useCase;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks the resume, and the step bits stay as they were.
      label |= Integer.MIN_VALUE;
      return BillSearchUseCaseImpl.onParameterInit(this.useCase, this);
   }
}
