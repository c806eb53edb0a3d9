/*
 * Suspend lambda that writes a boolean into the settings store. The create method unboxes the
 * incoming value into a fresh instance that shares the same data store, and invokeSuspend passes
 * it to SettingsStore.update. ObserveStateCoroutine attaches it to a controller's loading-state
 * flow.
 */
package app.category.ui;

import D6.W4_2;

import L0.c0_2;

import app.ui.confirm.SettingsStore;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class SaveBooleanCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final c0_2 $dataStore;
    public boolean value;

    public SaveBooleanCoroutine(c0_2 dataStore, Continuation continuation) {
        super(2, continuation);
        this.$dataStore = dataStore;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveBooleanCoroutine saveBooleanCoroutine = new SaveBooleanCoroutine(this.$dataStore, continuation);
        // Unboxing throws ClassCastException for a value that is not a Boolean and
        // NullPointerException for null, so the source must emit non-null Booleans.
        saveBooleanCoroutine.value = (Boolean) obj;
        return saveBooleanCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        SaveBooleanCoroutine saveBooleanCoroutine = (SaveBooleanCoroutine) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        saveBooleanCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // The value is fixed for each instance, because create builds a new instance for every
        // call rather than reusing this one.
        boolean z = this.value;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c($result);
        SettingsStore.update(this.$dataStore, z);
        return Unit.INSTANCE;
    }
}
