/*
 * Receives a Boolean and writes it, together with $isTestMode, through SettingsStore.updateFlag.
 * The value goes from invoke into create, which stores it in enabled on a new instance.
 * invokeSuspend then reads enabled from that instance, so create must run first.
 */
package app.billing.repeatcount;

import D6.W4_2;

import Ec.v_2;

import L0.c0_2;

import app.ui.confirm.SettingsStore;

public final class StateSyncCoroutine extends Kc.i_2 implements Sc.n_2 {
    /**
     * Set only by create; an instance built straight from the constructor keeps false here.
     */
    public boolean enabled;
    public final c0_2 $isTestMode;

    public StateSyncCoroutine(c0_2 isTestMode, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.$isTestMode = isTestMode;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation $completion) {
        final StateSyncCoroutine stateSyncCoroutine = new StateSyncCoroutine($isTestMode, $completion);
        stateSyncCoroutine.enabled = (Boolean) value;
        return stateSyncCoroutine;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Boolean value = (Boolean) object;
        // A null value throws NullPointerException here, before create is reached.
        value.booleanValue();
        final StateSyncCoroutine stateSyncCoroutine = (StateSyncCoroutine) create(value, (kotlin.coroutines.Continuation) object2);
        kotlin.Unit unit = v_2.a;
        stateSyncCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        boolean newValue = enabled;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(object);
        SettingsStore.updateFlag($isTestMode, newValue);
        return v_2.a;
    }
}
