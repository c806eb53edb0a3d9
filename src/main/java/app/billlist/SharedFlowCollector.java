/*
 * Flow whose collect wraps the incoming collector and passes the wrapper to the upstream's c.
 * Kinds 0, 1 and 2 use BillFlowCollector with 3, 19 or 21; kinds 3 and 4 use MappingFlowCollector
 * with 10 or 14, and any other kind uses MappingFlowCollector with 16. BillListLoadScope uses kind
 * 0 on the combined size and filter flow.
 */
package app.billlist;

import bill.BillFlowCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import mapping.MappingFlowCollector;

// Wraps the downstream collector before collecting upstream; kind picks the wrapper.
public final class SharedFlowCollector implements kotlinx.coroutines.flow.Flow {
   public final int kind;
   /**
    * A ve.n_2 rather than a Flow, so collection goes through its c method rather than collect.
    */
   public final ve.n_2 upstream;

   public SharedFlowCollector(ve.n_2 upstream, int kind) {
      this.kind = kind;
      this.upstream = upstream;
   }

   @Override
   public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
      switch (kind) {
      case 0: {
         BillFlowCollector wrapper = new BillFlowCollector(collector, 3);
         Object outcome = upstream.c(wrapper, continuation);
         // COROUTINE_SUSPENDED from the upstream is passed back unchanged; any other result
         // becomes Unit.
         return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
      }
      case 1: {
         BillFlowCollector wrapper = new BillFlowCollector(collector, 19);
         Object outcome = upstream.c(wrapper, continuation);
         return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
      }
      case 2: {
         BillFlowCollector wrapper = new BillFlowCollector(collector, 21);
         Object outcome = upstream.c(wrapper, continuation);
         return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
      }
      case 3: {
         MappingFlowCollector wrapper = new MappingFlowCollector(collector, 10);
         Object outcome = upstream.c(wrapper, continuation);
         return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
      }
      case 4: {
         MappingFlowCollector wrapper = new MappingFlowCollector(collector, 14);
         Object outcome = upstream.c(wrapper, continuation);
         return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
      }
      default: {
         MappingFlowCollector wrapper = new MappingFlowCollector(collector, 16);
         Object outcome = upstream.c(wrapper, continuation);
         return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
      }
      }
   }
}
