/*
 * Forwards each Boolean it receives to SettingsStore.setFlag together with the stored state
 * holder. create unboxes the incoming value into the value field of a fresh instance, and
 * invokeSuspend reads that field. Because of this, the body sees the right value only when it runs
 * on an instance that create produced, which invoke ensures.
 */
package app.billsearch2;

import D6.W4_2;

import app.ui.confirm.SettingsStore;

import L0.c0_2;

public final class SetFlagCoroutine extends Kc.i_2 implements Sc.n_2 {
    public boolean value;
    public final c0_2 $state;

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        SetFlagCoroutine setFlagCoroutine = new SetFlagCoroutine(this.$state, continuation);
        // Unboxing means a null obj throws NullPointerException here, before the state is touched.
        setFlagCoroutine.value = (Boolean) obj;
        return setFlagCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetFlagCoroutine setFlagCoroutine = (SetFlagCoroutine) create((Boolean) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Ec.v_2.a;
        setFlagCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The field is read before W4_2.c(result), but setFlag runs only if that call returns
        // normally.
        boolean z = this.value;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(result);
        SettingsStore.setFlag(this.$state, z);
        return Ec.v_2.a;
    }

    public SetFlagCoroutine(c0_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$state = mutableState;
    }
}
