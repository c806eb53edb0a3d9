/*
 * Coroutine body that wires the bill list's load-more pipeline to a coroutine scope. A flow of the
 * list size, read through StateAccessor kind 0 from the owner state, is wrapped by
 * FlowCollectorSwitch kind 0. It is then combined through W_2.r with a BillFlowSource built on the
 * filter, and passed through SharedFlowCollector kind 0. The result is paired with a
 * LoadMoreLogger for this use case and handed with the scope to W_2.p.
 */
package app.billlist;

import L0.c0_2;

import bill.BillFlowSource;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import ue.W_2;

public final class BillListLoadScope extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Holds the CoroutineScope passed to create; invokeSuspend casts it, so create must run before
    * invokeSuspend, as invoke ensures.
    */
   public Object result;
   public final c0_2 $owner$delegate;
   public final f0.w_2 $filter;
   public final CommonBillListViewUseCase this$0;

   public BillListLoadScope(c0_2 ownerDelegate, f0.w_2 filter, CommonBillListViewUseCase useCase, Continuation continuation) {
      super(2, continuation);
      this.$owner$delegate = ownerDelegate;
      this.$filter = filter;
      this.this$0 = useCase;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      f0.w_2 filter = this.$filter;
      CommonBillListViewUseCase useCase = this$0;
      // Each call builds a fresh instance with the same captured state, so one instance can serve
      // several starts.
      BillListLoadScope loadScope = new BillListLoadScope($owner$delegate, filter, useCase, continuation);
      loadScope.result = value;
      return loadScope;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      BillListLoadScope loadScope = (BillListLoadScope) create((kotlinx.coroutines.CoroutineScope) value, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      // invokeSuspend returns Unit without suspending, so its result can be dropped here.
      loadScope.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) result;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed outcome throws here, before any flow is built.
      ResultKt.throwOnFailure(outcome);
      // Observe the list size and ask the use case to load more when the flow signals it
      kotlinx.coroutines.flow.Flow sizeFlow = L0.c_2.z(new StateAccessor($owner$delegate, 0));
      ve.n_2 combined = W_2.r(new FlowCollectorSwitch(sizeFlow, 0), new BillFlowSource(2, null, $filter));
      SharedFlowCollector filtered = new SharedFlowCollector(combined, 0);
      LoadMoreLogger logger = new LoadMoreLogger(this$0, null);
      W_2.p(new ue.u_2(filtered, logger), coroutineScope);
      return Unit.INSTANCE;
   }
}
