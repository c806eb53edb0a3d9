/*
 * Runs a one-shot coroutine body that ties the picker's selected index to the hour state. create
 * copies the captured picker and hour holders into a fresh instance and keeps the scope it
 * receives in label. invokeSuspend then passes a supplier of the picker index, paired with a
 * HourSyncCoroutine for the same hour holder, to ue.W_2.p along with that scope.
 */
package app.datepicker;

import D6.W4_2;

import app.compose.chart.StateHolder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class FlowCollectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HourStateHolder $hourState;
    public final StateHolder $pickerState;
    public Object label;

    public FlowCollectCoroutine(StateHolder stateHolder, HourStateHolder hourStateHolder, Continuation continuation) {
        super(2, continuation);
        this.$pickerState = stateHolder;
        this.$hourState = hourStateHolder;
    }

    public final Continuation create(Object obj, Continuation<?> continuation) {
        FlowCollectCoroutine flowCollectCoroutine = new FlowCollectCoroutine(this.$pickerState, this.$hourState, continuation);
        // Here label holds the CoroutineScope argument rather than a step counter, and
        // invokeSuspend casts it back to CoroutineScope.
        flowCollectCoroutine.label = obj;
        return flowCollectCoroutine;
    }

    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance through create and runs its body at once, returning Unit
        // whatever the body does.
        FlowCollectCoroutine flowCollectCoroutine = (FlowCollectCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        flowCollectCoroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    public final Object invokeSuspend(Object $result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        W4_2.c($result);
        // Observe the picker's selected index and sync each change into the hour state
        ue.W_2.p(new ue.u_2(L0.c_2.z(new IntValueSupplier(this.$pickerState, 0)), new HourSyncCoroutine(this.$hourState, null)), (CoroutineScope) this.label);
        return Unit.INSTANCE;
    }
}
