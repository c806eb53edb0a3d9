/*
 * Suspend lambda that connects the month wheel's StateHolder to a MonthPickerState, mirroring
 * MinuteWheelCollector. create stores the CoroutineScope it receives. invokeSuspend passes
 * ue.W_2.p a ue.u_2 made from a ContextAction over the wheel state with argument 2 and a new
 * IndexStateSync for the state, plus that scope. It then returns Unit without suspending.
 */
package app.datepicker;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.compose.chart.StateHolder;

public final class MonthWheelCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MonthPickerState $state;
    public final StateHolder $velocityTrackerAllState;
    /**
     * Filled in by create and cast back to CoroutineScope in invokeSuspend, so create has to run
     * first.
     */
    public Object scope;

    public MonthWheelCollector(StateHolder stateHolder, MonthPickerState monthPickerState, Continuation continuation) {
        super(2, continuation);
        this.$velocityTrackerAllState = stateHolder;
        this.$state = monthPickerState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MonthWheelCollector monthWheelCollector = new MonthWheelCollector(this.$velocityTrackerAllState,
                this.$state, continuation);
        monthWheelCollector.scope = obj;
        return monthWheelCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MonthWheelCollector monthWheelCollector = (MonthWheelCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        monthWheelCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // IndexStateSync writes raw indices, so the MonthPickerState holds a position in
        // monthNames rather than a resource id.
        ue.W_2.p(new ue.u_2(L0.c_2.z(new ContextAction(this.$velocityTrackerAllState, 2)),
                new IndexStateSync(this.$state, null)), (CoroutineScope) this.scope);
        return Unit.INSTANCE;
    }
}
