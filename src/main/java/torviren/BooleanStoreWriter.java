/*
 * Writes each Boolean it receives into the store held in $dataStore through
 * SettingsStore.setValue. create copies the incoming Boolean into the value field of a fresh
 * instance, and invokeSuspend reads it back, so every emission runs on its own instance.
 * ChatViewModelObserver attaches it to the loading-state flow.
 */
package torviren;

import D6.W4_2;

import L0.c0_2;

import app.ui.confirm.SettingsStore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BooleanStoreWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; an instance made by the constructor alone keeps the default false.
     */
    public boolean value;
    public final c0_2 $dataStore;

    public BooleanStoreWriter(c0_2 mutableState, Continuation continuation) {
        super(2, continuation);

        this.$dataStore = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BooleanStoreWriter booleanStoreWriter = new BooleanStoreWriter(this.$dataStore, continuation);
        booleanStoreWriter.value = ((Boolean) obj).booleanValue();
        return booleanStoreWriter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BooleanStoreWriter) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Read into a local first, so the write uses the value captured when create built this
        // instance.
        boolean z2 = this.value;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(obj);
        SettingsStore.setValue(this.$dataStore, z2);
        return Unit.INSTANCE;
    }
}
