/*
 * A suspend block that receives a Boolean and writes it into the captured loading state through
 * SettingsStore.setLoading. create copies the state holder into a new instance and saves the
 * unboxed flag in Z$0, which invokeSuspend reads. invoke chains the two, and the body finishes
 * without suspending.
 */
package app.ui.items;

import D6.W4_2;

import Ec.v_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Kc.i_2;

import L0.c0_2;

import Sc.n_2;

import app.ui.confirm.SettingsStore;

public final class FlagCollectorCoroutine extends i_2 implements n_2 {
    public boolean Z$0;
    public final c0_2 $loading$delegate;

    public FlagCollectorCoroutine(c0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.$loading$delegate = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FlagCollectorCoroutine coroutine = new FlagCollectorCoroutine(this.$loading$delegate, continuation);
        // Unboxing means a null value throws NullPointerException here, before the body runs.
        coroutine.Z$0 = ((Boolean) obj).booleanValue();
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FlagCollectorCoroutine) create((Boolean) obj, (Continuation) obj2)).invokeSuspend(v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z = this.Z$0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(obj);
        SettingsStore.setLoading(this.$loading$delegate, z);
        return v_2.a;
    }
}
