/*
 * Resumption object for BillFlowCollector.a: it stores the resumed value, sets the top bit of
 * label, then calls a again with null and itself.
 */
package app.billlist;

import bill.BillFlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final BillFlowCollector this$0;

   public CollectContinuation(BillFlowCollector collector, Continuation continuation) {
      super(continuation);
      this.this$0 = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.a(null, this);
   }
}
