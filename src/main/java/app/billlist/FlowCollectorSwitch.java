/*
 * Flow whose collect wraps the incoming collector and collects the upstream flow into that
 * wrapper. Kinds 0 and 1 use BillFlowCollector with 2 or 20, kinds 2 and 3 use
 * MappingFlowCollector with 13 or 22, and any other kind uses MappingFlowCollector with 25.
 * BillListLoadScope uses kind 0 on the list-size flow.
 */
package app.billlist;

import bill.BillFlowCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import mapping.MappingFlowCollector;

// Wraps the downstream collector before collecting upstream; kind picks the wrapper.
public final class FlowCollectorSwitch implements kotlinx.coroutines.flow.Flow {
   /**
    * Fixed at construction; values outside 0 to 3 all take the last branch.
    */
   public final int kind;
   public final kotlinx.coroutines.flow.Flow upstream;

   public FlowCollectorSwitch(kotlinx.coroutines.flow.Flow upstream, int kind) {
      this.kind = kind;
      this.upstream = upstream;
   }

   @Override
   public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
      switch (kind) {
      case 0: {
         BillFlowCollector wrapper = new BillFlowCollector(collector, 2);
         Object outcome = upstream.collect(wrapper, continuation);
         // A suspended upstream passes COROUTINE_SUSPENDED back to the caller; any other result
         // becomes Unit.
         return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
      }
      case 1: {
         BillFlowCollector wrapper = new BillFlowCollector(collector, 20);
         Object outcome = upstream.collect(wrapper, continuation);
         return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
      }
      case 2: {
         MappingFlowCollector wrapper = new MappingFlowCollector(collector, 13);
         Object outcome = upstream.collect(wrapper, continuation);
         return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
      }
      case 3: {
         MappingFlowCollector wrapper = new MappingFlowCollector(collector, 22);
         Object outcome = upstream.collect(wrapper, continuation);
         return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
      }
      default: {
         MappingFlowCollector wrapper = new MappingFlowCollector(collector, 25);
         Object outcome = upstream.collect(wrapper, continuation);
         return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
      }
      }
   }
}
