/*
 * Copies each Boolean it receives into a shared state holder through SettingsStore.setFlag.
 * ViewModelFlowCollector pairs it with the controller's loading flow, and BusinessContent reads
 * the same holder with SettingsStore.getFlag to decide whether to draw the loading overlay.
 */
package app.tally.billcycle;

import D6.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import L0.c0_2;

import kotlin.jvm.functions.Function2;

import app.ui.confirm.SettingsStore;

public final class BooleanStateUpdater extends SuspendLambda implements Function2<Boolean, Continuation<? super Unit>, Object> {
    /**
     * Holds the Boolean argument. create stores it on the fresh instance, and invokeSuspend reads
     * it once.
     */
    public boolean Z$0;
    public final c0_2 $state;

    public BooleanStateUpdater(c0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.$state = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        BooleanStateUpdater booleanStateUpdater = new BooleanStateUpdater(this.$state, continuation);
        // Unboxing here means a null argument fails with NullPointerException before invokeSuspend
        // runs.
        booleanStateUpdater.Z$0 = ((Boolean) obj).booleanValue();
        return booleanStateUpdater;
    }

    @Override // Sc.Function2
    public final Object invoke(Boolean bool, Continuation<? super Unit> continuation) {
        return ((BooleanStateUpdater) create(Boolean.valueOf(bool.booleanValue()), continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        boolean value = this.Z$0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.c($result);
        SettingsStore.setFlag(this.$state, value);
        return Unit.INSTANCE;
    }
}
