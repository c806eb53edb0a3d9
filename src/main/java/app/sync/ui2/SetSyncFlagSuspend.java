/*
 * Coroutine body that receives a Boolean and writes it into a captured c0_2 state through
 * SettingsStore.write, the same store syncLogView reads with SettingsStore.read. invoke unboxes
 * the argument, builds a bound copy through create, and runs that copy's invokeSuspend in one step
 * without suspending.
 */
package app.sync.ui2;

import D6.W4_2;

import Ec.v_2;

import Kc.i_2;

import L0.c0_2;

import Sc.n_2;

import app.ui.confirm.SettingsStore;

public final class SetSyncFlagSuspend extends i_2 implements n_2 {
    public final c0_2 state;
    /**
     * Set only by create; it stays false on an instance built directly by the constructor, so such
     * an instance would write false.
     */
    public boolean value;

    public SetSyncFlagSuspend(c0_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        SetSyncFlagSuspend setSyncFlagSuspend = new SetSyncFlagSuspend(this.state, continuation);
        setSyncFlagSuspend.value = ((Boolean) obj).booleanValue();
        return setSyncFlagSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean bool = (Boolean) obj;
        // Unboxing a null Boolean throws NullPointerException here, before create runs.
        bool.booleanValue();
        return ((SetSyncFlagSuspend) create(bool, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean flag = this.value;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(obj);
        SettingsStore.write(this.state, flag);
        return v_2.a;
    }
}
