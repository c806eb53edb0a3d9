/*
 * Coroutine body that stores each boolean it receives: create unboxes the Boolean, and
 * invokeSuspend passes it with the held c0_2 state to SettingsStore.save. ObserveLoginFlowsSuspend
 * pairs it with a controller's loading state.
 */
package app.ui.dialog2;

import D6.W4_2;

import L0.c0_2;

import app.ui.confirm.SettingsStore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PersistLoginStateSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * invoke always runs the copy made by create, and that copy carries the received value rather
     * than the default false.
     */
    public boolean value;

    public final c0_2 state;

    public PersistLoginStateSuspend(c0_2 state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Because of this unboxing, a null argument throws before any save happens.
        boolean zBooleanValue = ((Boolean) obj).booleanValue();
        PersistLoginStateSuspend persistLoginStateSuspend = new PersistLoginStateSuspend(this.state, continuation);
        persistLoginStateSuspend.value = zBooleanValue;
        return persistLoginStateSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PersistLoginStateSuspend) create((Boolean) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        boolean zBooleanValue = this.value;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(value);
        SettingsStore.save(this.state, zBooleanValue);
        return Unit.INSTANCE;
    }
}
