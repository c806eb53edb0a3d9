/*
 * Suspend lambda that connects the minute wheel's StateHolder to a SelectionStateHolder. create
 * stores the CoroutineScope it is given. invokeSuspend hands ue.W_2.p a ue.u_2 built from a
 * ContextAction over the wheel state with argument 1 and a new IndexValueSync for the holder,
 * together with that scope. It then returns Unit and never suspends itself.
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

public final class MinuteWheelCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SelectionStateHolder $state;
    public final StateHolder $velocityTrackerAllState;
    /**
     * Set only by create; invokeSuspend casts it to CoroutineScope, so an instance must come from
     * create before invokeSuspend runs.
     */
    public Object scope;

    public MinuteWheelCollector(StateHolder stateHolder, SelectionStateHolder selectionStateHolder,
                                Continuation continuation) {
        super(2, continuation);
        this.$velocityTrackerAllState = stateHolder;
        this.$state = selectionStateHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MinuteWheelCollector minuteWheelCollector = new MinuteWheelCollector(this.$velocityTrackerAllState,
                this.$state, continuation);
        minuteWheelCollector.scope = obj;
        return minuteWheelCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MinuteWheelCollector minuteWheelCollector = (MinuteWheelCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        minuteWheelCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The IndexValueSync gets a null continuation and this collector's own
        // SelectionStateHolder, so its writes go to the holder the wheel was built with.
        ue.W_2.p(new ue.u_2(L0.c_2.z(new ContextAction(this.$velocityTrackerAllState, 1)),
                new IndexValueSync(this.$state, null)), (CoroutineScope) this.scope);
        return Unit.INSTANCE;
    }
}
