/*
 * Acts as a two-argument suspend lambda that takes a Boolean and passes it, along with the held
 * state, to SettingsStore.setLoading. create copies each incoming value into a fresh instance, and
 * invokeSuspend reads it from that instance.
 */
package app.bill.ui;

import D6.W4_2;

import Ec.v_2;

import L0.c0_2;

import Sc.n_2;

import app.ui.confirm.SettingsStore;

public final class BooleanSuspendLambda extends Kc.i_2 implements n_2 {
    public boolean Z$0;
    public final c0_2 $liveData;

    public BooleanSuspendLambda(c0_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$liveData = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        BooleanSuspendLambda booleanSuspendLambda = new BooleanSuspendLambda(this.$liveData, continuation);
        // Unboxing the value means a null argument throws NullPointerException, so the source must
        // supply non-null Booleans.
        booleanSuspendLambda.Z$0 = ((Boolean) obj).booleanValue();
        return booleanSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((BooleanSuspendLambda) create((Boolean) obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z = this.Z$0;
        W4_2.c(obj);
        SettingsStore.setLoading(this.$liveData, z);
        return v_2.a;
    }
}
