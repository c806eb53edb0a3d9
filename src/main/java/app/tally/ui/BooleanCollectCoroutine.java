/*
 * Two-argument suspend block that takes a Boolean and writes it into the shared c0_2 state through
 * SettingsStore.set; LifecycleStateCoroutine collects the loading-state flow with it. invoke
 * builds a fresh copy through create, which stores the Boolean in value, and runs it at once. The
 * body never suspends and returns the unit value.
 */
package app.tally.ui;

import D6.W4_2;

import Ec.v_2;

import L0.c0_2;

import Sc.n_2;

import app.ui.confirm.SettingsStore;

public final class BooleanCollectCoroutine extends Kc.i_2 implements n_2 {
    public BooleanCollectCoroutine(c0_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = mutableState;
    }

    public final c0_2 store;

    public boolean value;

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        BooleanCollectCoroutine coroutine = new BooleanCollectCoroutine(store, continuation);
        // Each emitted value gets its own instance, so value is never shared between two runs.
        coroutine.value = ((Boolean) obj).booleanValue();
        return coroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        boolean action = ((Boolean) p1).booleanValue();
        return ((BooleanCollectCoroutine) create(Boolean.valueOf(action), (kotlin.coroutines.Continuation) p2)).invokeSuspend(v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean localBoolean = value;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result is passed to W4_2.c before the store is written.
        W4_2.c(result);
        SettingsStore.set(store, localBoolean);
        return v_2.a;
    }

}
