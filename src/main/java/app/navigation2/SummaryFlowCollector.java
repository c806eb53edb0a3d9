/*
 * Coroutine body that turns an IndexProvider over the calendar scope into a cold flow and collects
 * it in the scope it was started in. Each value goes to a TimeSelectCollector sharing this
 * instance's view model and time state holder, which turns offset changes into events. create
 * copies the three captured values and keeps the receiver scope, and invoke builds a fresh
 * instance and runs it with Unit.
 */
package app.navigation2;

import kotlin.ResultKt;

import kotlin.Unit;

import runtime.StateFlowHolder;

import app.stats.IndexProvider;

import app.tally.query.CalendarScope;

import runtime.Composables;

import kotlinx.coroutines.CoroutineScope;

import flows.DialogCoroutines;
import flows.FlowCollectBlock;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class SummaryFlowCollector extends SuspendLambda implements Sc.n_2 {
    public Object scope;
    public final BillViewModel $repository;
    public final StateFlowHolder $timeState;
    public final CalendarScope $store;

    public SummaryFlowCollector(CalendarScope calendarScope, BillViewModel viewModel, StateFlowHolder stateFlowHolder, Continuation continuation) {
        super(2, continuation);
        $store = calendarScope;
        $repository = viewModel;
        $timeState = stateFlowHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SummaryFlowCollector collector = new SummaryFlowCollector($store, $repository, $timeState, continuation);
        collector.scope = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((SummaryFlowCollector) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        CalendarScope calendarScope = this.$store;
        // IndexProvider gets the calendar scope with argument 5; the collector receives the same
        // BillViewModel and StateFlowHolder, so offsets it stores are seen by later emissions.
        DialogCoroutines.collect(new FlowCollectBlock(Composables.toColdFlow(new IndexProvider(calendarScope, 5)), new TimeSelectCollector(this.$repository, this.$timeState, null)), coroutineScope);
        return Unit.INSTANCE;
    }
}
