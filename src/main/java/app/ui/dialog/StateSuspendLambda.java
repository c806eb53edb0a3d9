/*
 * Copies each loading value it receives into the host's remembered showDialog state through
 * SettingsStore.setShowing. DialogHostKt reads that state with SettingsStore.isShowing to decide
 * whether to draw the loading dialog. For example, after a true emission, isShowing can select the
 * branch that invokes ComposableSlots.loadingDialog.
 */
package app.ui.dialog;

import D6.W4_2;

import Ec.v_2;

import Kc.i_2;

import L0.c0_2;

import Sc.n_2;

import app.ui.confirm.SettingsStore;

public final class StateSuspendLambda extends i_2 implements n_2 {
    /**
     * Filled by create from the emitted value; because of unboxing, a null Boolean fails with
     * NullPointerException there, before invokeSuspend runs.
     */
    public boolean loading;
    public final c0_2 state;

    public Object invokeSuspend(Object result) {
        boolean booleanValue = this.loading;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(result);
        SettingsStore.setShowing(this.state, booleanValue);
        return v_2.a;
    }

    public StateSuspendLambda(c0_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        StateSuspendLambda stateSuspendLambda = new StateSuspendLambda(this.state, completion);
        stateSuspendLambda.loading = (Boolean) value;
        return stateSuspendLambda;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        Boolean loadingValue = (Boolean) value;
        loadingValue.booleanValue();
        StateSuspendLambda lambda = (StateSuspendLambda) create(loadingValue, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = v_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }
}
