package app.signout.ui;

import D6.W4_2;

import Ec.v_2;

import Kc.i_2;

import L0.h0_2;

import Sc.n_2;

/**
 * The sign-out content's launched effect over its remembered int state: the seconds left before
 * the confirm button (its label shows them, "(n)") takes a click; one goes each second until none
 * is left.
 */
public final class MonthCollector extends i_2 implements n_2 {
    public final h0_2 holder;
    /** 1 while a second is being waited for. */
    public int label;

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
        if (this.label == 1) {
            this.holder.g(this.holder.e() - 1);
        }
        while (this.holder.e() > 0) {
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(1000L, this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            this.holder.g(this.holder.e() - 1);
        }
        this.label = 0;
        return v_2.a;
    }
}
