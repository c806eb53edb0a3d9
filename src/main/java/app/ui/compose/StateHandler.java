/*
 * Suspend-lambda body that writes each collected Boolean into the captured state. create copies
 * the state into a new instance and unboxes the emission into visible. invokeSuspend then writes
 * that value back, boxed. invoke runs both, with Unit as the resume value.
 */
package app.ui.compose;

import L0.c0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Collector body for the loading flow. Each Boolean emission is written into the state that
 * shows or hides the loading dialog.
 */
public final class StateHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean visible;
    public final c0_2 state;

    public StateHandler(c0_2 state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StateHandler stateHandler = new StateHandler(state, continuation);
        // Unboxing throws NullPointerException on a null emission; a non-Boolean emission fails
        // earlier, at invoke's cast.
        stateHandler.visible = ((Boolean) obj).booleanValue();
        return stateHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // For example, an emission of true leaves the state holding Boolean.TRUE.
        boolean current = visible;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        state.setValue(Boolean.valueOf(current));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateHandler) create((Boolean) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
