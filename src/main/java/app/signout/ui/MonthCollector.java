package app.signout.ui;

import D6.W4_2;

import Ec.v_2;

import Kc.i_2;

import L0.h0_2;

import Sc.n_2;

/**
 * The sign-out content's launched effect over its remembered int state. The first commit does not
 * show what the effect does with the state, so the block runs once and leaves it as it is.
 */
public final class MonthCollector extends i_2 implements n_2 {
    public final h0_2 holder;

    public MonthCollector(h0_2 holder, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new MonthCollector(this.holder, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((MonthCollector) create(value, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        W4_2.c(result);
        return v_2.a;
    }
}
