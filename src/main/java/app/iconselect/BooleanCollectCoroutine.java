/*
 * Writes each Boolean it is given into a shared state holder by calling
 * SettingsStore.setBooleanValue. create builds a fresh instance that reuses the held state and
 * stores the emitted value in enabled. invoke then runs that instance's invokeSuspend straight
 * away, so the write happens within the same call and there is no suspension point.
 */
package app.iconselect;

import D6.W4_2;

import Ec.v_2;

import L0.c0_2;

import Sc.n_2;

import app.ui.confirm.SettingsStore;

// Copies each emitted flag into the given state.
public final class BooleanCollectCoroutine extends Kc.i_2 implements n_2 {

    /**
     * Set by create before invokeSuspend reads it; an instance built by the constructor alone
     * keeps false.
     */
    public boolean enabled;
    /**
     * Every instance that create builds from this one writes into this same state object.
     */
    public final c0_2 agreedState;

    public BooleanCollectCoroutine(c0_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.agreedState = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        BooleanCollectCoroutine booleanCollectCoroutine = new BooleanCollectCoroutine(this.agreedState, continuation);
        // The value is unboxed here, so a null emission throws NullPointerException.
        booleanCollectCoroutine.enabled = ((Boolean) obj).booleanValue();
        return booleanCollectCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BooleanCollectCoroutine) create((Boolean) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean enabled = this.enabled;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(obj);
        SettingsStore.setBooleanValue(this.agreedState, enabled);
        return v_2.a;
    }
}
