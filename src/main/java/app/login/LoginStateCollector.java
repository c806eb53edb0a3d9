/*
 * Coroutine body that takes a Boolean through create and, when run, passes it with the stored c0_2
 * to SettingsStore.setState.
 */
package app.login;

import Ec.v_2;

import L0.c0_2;

import app.ui.confirm.SettingsStore;

/** Copies each value of the loading flow into the given state. */
public final class LoginStateCollector extends Kc.i_2 implements Sc.n_2 {
    /**
     * Unboxed from the argument in create: a null value throws NullPointerException and a
     * non-Boolean throws ClassCastException.
     */
    public boolean value;
    public final c0_2 state;

    public LoginStateCollector(c0_2 state, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // A new collector is made per value while the shared state reference is reused, so every
        // run writes into the same state.
        LoginStateCollector collector = new LoginStateCollector(state, completion);
        collector.value = (Boolean) value;
        return collector;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        LoginStateCollector collector = (LoginStateCollector) create(value, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = v_2.a;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // LoginFlowCollector builds this collector for a controller's loading state flow.
        boolean value = this.value;
        SettingsStore.setState(state, value);
        return v_2.a;
    }
}
