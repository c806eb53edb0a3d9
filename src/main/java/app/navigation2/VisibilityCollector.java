/*
 * Collector for a controller's loading-state flow: each emitted Boolean is written through
 * SettingsStore.save into the MutableState captured at construction, with no suspension.
 */
package app.navigation2;

import kotlin.ResultKt;

import kotlin.Unit;

import runtime.MutableState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.ui.confirm.SettingsStore;

public final class VisibilityCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean visible;
    public final MutableState $state;

    public VisibilityCollector(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$state = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        VisibilityCollector collector = new VisibilityCollector(this.$state, continuation);
        // Unboxes the emitted value as a Boolean; a null or non-Boolean emission throws here
        // instead of reaching the store.
        collector.visible = ((Boolean) obj).booleanValue();
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((VisibilityCollector) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean visible = this.visible;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Runs only after a successful resume, with the value unboxed in create, and returns Unit
        // without suspending.
        SettingsStore.save(this.$state, visible);
        return Unit.INSTANCE;
    }
}
