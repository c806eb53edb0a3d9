/*
 * Suspend block run for each value of a finish signal: it ignores the value and calls
 * ContextHelper.finish on the Context it was built with. create copies only the context, so each
 * run gets a fresh instance; the body never suspends and returns the unit value.
 */
package app.tally.ui;

import android.content.Context;

import D6.W4_2;

import Ec.v_2;

import Sc.n_2;

import com.xiaojinzi.support.ktx.ContextHelper;

public final class ContextCoroutine extends Kc.i_2 implements n_2 {
    public ContextCoroutine(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    public final Context context;

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ContextCoroutine(context, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 is cast to kotlin.Unit, so the flow this collects must emit Unit values or the cast
        // fails.
        return ((ContextCoroutine) create((kotlin.Unit) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(result);
        // The context is finished on every signal; nothing checks whether it was already finished.
        ContextHelper.finish(context);
        return v_2.a;
    }
}
