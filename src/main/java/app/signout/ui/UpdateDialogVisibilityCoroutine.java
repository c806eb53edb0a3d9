/*
 * Coroutine body that copies each loading flag into a Compose boolean state.
 * CollectSignOutFlowsCoroutine pairs it with the loading-state flow. create unboxes the emitted
 * value into visible, and invokeSuspend writes it to visibleState through
 * StateDelegates.setBoolean. SignOutContent reads that state to decide whether to show the loading
 * dialog.
 */
package app.signout.ui;

import D6.W4_2;

import Ec.v_2;

import Kc.i_2;

import L0.c0_2;

import Sc.n_2;

import app.state.StateDelegates;

public final class UpdateDialogVisibilityCoroutine extends i_2 implements n_2 {
    public boolean visible;
    public final c0_2 visibleState;

    public UpdateDialogVisibilityCoroutine(c0_2 visibleState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.visibleState = visibleState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        UpdateDialogVisibilityCoroutine coroutine = new UpdateDialogVisibilityCoroutine(this.visibleState, continuation);
        // A null emission throws NullPointerException while unboxing, before the state is touched.
        coroutine.visible = (Boolean) value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        UpdateDialogVisibilityCoroutine coroutine = (UpdateDialogVisibilityCoroutine) create(value, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = v_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean loading = this.visible;
        W4_2.c(result);
        StateDelegates.setBoolean(this.visibleState, loading);
        return v_2.a;
    }
}
