package app.billsearch2;

import D6.W4_2;

import app.ui.confirm.SettingsStore;

import L0.c0_2;

public final class SetFlagCoroutine extends Kc.i_2 implements Sc.n_2 {
    public boolean value;
    public final c0_2 $state;

    @Override
    public final Ic.c_2 create(Object obj, Ic.c_2 continuation) {
        SetFlagCoroutine setFlagCoroutine = new SetFlagCoroutine(this.$state, continuation);
        // Unboxing throws if the loading flow emits null.
        setFlagCoroutine.value = (Boolean) obj;
        return setFlagCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetFlagCoroutine setFlagCoroutine = (SetFlagCoroutine) create((Boolean) obj, (Ic.c_2) obj2);
        Ec.v_2 unit = Ec.v_2.a;
        setFlagCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean z = this.value;
        Jc.a_2 coroutineSingletons = Jc.a_2.COROUTINE_SUSPENDED;
        W4_2.c(result);
        // Each emitted loading value is written through to $state, so the last emission wins.
        SettingsStore.setFlag(this.$state, z);
        return Ec.v_2.a;
    }

    public SetFlagCoroutine(c0_2 mutableState, Ic.c_2 continuation) {
        super(2, continuation);
        this.$state = mutableState;
    }
}
