/*
 * A suspend block that takes one Boolean and writes it to the captured data store through
 * SettingsStore.save, then completes with Unit without suspending.
 */
package app.calendar;

import L0.c0_2;

import app.ui.confirm.SettingsStore;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BooleanSaveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The value for this run. create sets it by unboxing its argument, so a null fails with
     * NullPointerException and a non-Boolean fails with ClassCastException.
     */
    public boolean Z$0;
    public final c0_2 $dataStore;

    public BooleanSaveCoroutine(c0_2 dataStore, Continuation continuation) {
        super(2, continuation);
        this.$dataStore = dataStore;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        BooleanSaveCoroutine booleanSaveCoroutine = new BooleanSaveCoroutine(this.$dataStore, continuation);
        booleanSaveCoroutine.Z$0 = ((Boolean) value).booleanValue();
        return booleanSaveCoroutine;
    }

    @Override
    public final Object invoke(Object bool, Object continuation) {
        return ((BooleanSaveCoroutine) create((Boolean) bool, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        boolean value = this.Z$0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before the save, so nothing is written in that case.
        ResultKt.throwOnFailure($result);
        // Runs once per received value, so every value handed to the block is saved, repeats
        // included.
        SettingsStore.save(this.$dataStore, value);
        return Unit.INSTANCE;
    }
}
