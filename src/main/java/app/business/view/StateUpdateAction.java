package app.business.view;

import app.ui.confirm.SettingsStore;

import D6.W4_2;

import L0.c0_2;

/**
 * Each emitted Boolean of the loading signal is written into the held flag state.
 */
public final class StateUpdateAction extends Kc.i_2 implements Sc.n_2 {
    public boolean flag;
    public final c0_2 flagState;

    public StateUpdateAction(c0_2 flagState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.flagState = flagState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        StateUpdateAction stateUpdateAction = new StateUpdateAction(flagState, continuation);
        stateUpdateAction.flag = ((Boolean) value).booleanValue();
        return stateUpdateAction;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        StateUpdateAction stateUpdateAction = (StateUpdateAction) create(value, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = Ec.v_2.a;
        stateUpdateAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(result);
        SettingsStore.setFlag(flagState, flag);
        return Ec.v_2.a;
    }
}
