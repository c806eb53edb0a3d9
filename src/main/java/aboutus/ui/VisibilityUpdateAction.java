/*
 * Writes each Boolean from the view model's loading flow into the MutableState it was built with.
 * That state is the remembered flag AboutUsScreen reads to show its loading dialog.
 */
package aboutus.ui;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import runtime.MutableState;

import kotlin.jvm.functions.Function2;

import states.BooleanStates;

public final class VisibilityUpdateAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean visible;
    public final MutableState state;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each emission gets a fresh instance that shares the same state, with the unboxed value
        // stored in visible.
        VisibilityUpdateAction visibilityUpdateAction = new VisibilityUpdateAction(state, continuation);
        visibilityUpdateAction.visible = ((Boolean) obj).booleanValue();
        return visibilityUpdateAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean current = visible;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Setting the state triggers recomposition of readers such as the screen's loading-dialog
        // check.
        BooleanStates.setValue(state, current);
        return Unit.INSTANCE;
    }

    public VisibilityUpdateAction(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.state = mutableState;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Boolean) obj).booleanValue();
        return ((VisibilityUpdateAction) create((Boolean) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
