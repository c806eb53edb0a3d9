/*
 * Acts as a two-argument suspend lambda that finishes the activity behind the held Context each
 * time it runs. The incoming value is ignored, and create carries only the context into the new
 * instance.
 */
package app.bill.ui;

import D6.W4_2;

import Ec.v_2;

import Sc.n_2;

import android.content.Context;

import com.xiaojinzi.support.ktx.ContextHelper;

public final class ContextSuspendLambda extends Kc.i_2 implements n_2 {
    public final Context $context;

    public ContextSuspendLambda(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ContextSuspendLambda(this.$context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The cast accepts only kotlin.Unit or null, so any other emitted value throws
        // ClassCastException before finishActivity is reached.
        return ((ContextSuspendLambda) create((kotlin.Unit) obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        W4_2.c(obj);
        ContextHelper.finishActivity(this.$context);
        return v_2.a;
    }
}
