/*
 * A two-argument suspend block that finishes the activity behind the captured Context each time it
 * runs. create makes a fresh copy bound to a continuation, and invoke runs that copy at once. The
 * body never suspends and returns v_2.a.
 */
package app.ui.items;

import D6.W4_2;

import Ec.v_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Kc.i_2;

import Sc.n_2;

import android.content.Context;

import com.xiaojinzi.support.ktx.ContextHelper;

public final class ContextCollectorCoroutine extends i_2 implements n_2 {
    public final Context $context;

    public ContextCollectorCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ContextCollectorCoroutine(this.$context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The incoming value is cast to kotlin.Unit, so any other non-null value fails with
        // ClassCastException. The value itself is not used.
        return ((ContextCollectorCoroutine) create((kotlin.Unit) obj, (Continuation) continuation)).invokeSuspend(v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(obj);
        ContextHelper.finishActivity(this.$context);
        return v_2.a;
    }
}
