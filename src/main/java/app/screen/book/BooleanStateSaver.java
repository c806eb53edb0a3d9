/*
 * Coroutine step that copies each received Boolean into a shared c0_2 through
 * StateHelper.setBoolean. ObserveStateEffect attaches it to the view model's loading flow, so
 * BookCrudScreen's remembered flag follows that flow.
 */
package app.screen.book;

import D6.W4_2;

import Ec.v_2;

import Kc.i_2;

import L0.c0_2;

import Sc.n_2;

import stateutil.StateHelper;

public final class BooleanStateSaver extends i_2 implements n_2 {
    public final c0_2 state;
    public boolean flag;

    public BooleanStateSaver(c0_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Unboxing makes a null value throw NullPointerException before any copy is created.
        Boolean flagValue = (Boolean) value;
        flagValue.booleanValue();
        // A fresh instance carries the value, and invokeSuspend runs at once without suspending.
        // So invoke returns Unit only after the state is written.
        BooleanStateSaver booleanStateSaver = (BooleanStateSaver) create(flagValue, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = v_2.a;
        booleanStateSaver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        BooleanStateSaver booleanStateSaver = new BooleanStateSaver(this.state, continuation);
        booleanStateSaver.flag = (Boolean) value;
        return booleanStateSaver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean currentFlag = this.flag;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(result);
        StateHelper.setBoolean(this.state, currentFlag);
        return v_2.a;
    }
}
