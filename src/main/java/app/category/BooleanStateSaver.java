/*
 * Saves each boolean it receives through SettingsStore.save, together with the c0_2 state captured
 * at construction. invoke makes a new instance through create, which unboxes the argument into
 * value, and then runs invokeSuspend at once. The save therefore finishes before invoke returns
 * the unit value.
 */
package app.category;

import D6.W4_2;

import L0.c0_2;

import app.ui.confirm.SettingsStore;

public final class BooleanStateSaver extends Kc.i_2 implements Sc.n_2 {

    public final c0_2 $this_collectAsSettingItem;
    /**
     * Only create sets this field, and invokeSuspend reads it, so an instance built straight from
     * the constructor would save false.
     */
    public boolean value;

    public BooleanStateSaver(c0_2 state, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$this_collectAsSettingItem = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        BooleanStateSaver booleanStateSaver = new BooleanStateSaver(this.$this_collectAsSettingItem, completion);
        // Unboxing a null argument throws NullPointerException here, so callers must pass a
        // non-null Boolean.
        booleanStateSaver.value = (Boolean) value;
        return booleanStateSaver;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        Boolean flag = (Boolean) value;
        BooleanStateSaver booleanStateSaver = (BooleanStateSaver) create(flag, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = Ec.v_2.a;
        booleanStateSaver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean flag = this.value;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(result);
        SettingsStore.save(this.$this_collectAsSettingItem, flag);
        return Ec.v_2.a;
    }
}
