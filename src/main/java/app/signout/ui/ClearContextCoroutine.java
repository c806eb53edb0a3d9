/*
 * Coroutine body that ends the screen by calling ContextHelper.finishActivity on the Context given
 * at construction. CollectSignOutFlowsCoroutine pairs it with the finish-signal flow. Each run
 * gets a fresh copy from create, which keeps only the context and drops the incoming value.
 */
package app.signout.ui;

import D6.W4_2;

import Ec.v_2;

import Kc.i_2;

import Sc.n_2;

import android.content.Context;

import com.xiaojinzi.support.ktx.ContextHelper;

public final class ClearContextCoroutine extends i_2 implements n_2 {
    public final Context context;

    public ClearContextCoroutine(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ClearContextCoroutine(this.context, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        ClearContextCoroutine coroutine = (ClearContextCoroutine) create(value, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = v_2.a;
        // invokeSuspend's own return value is ignored, and invoke always returns Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        W4_2.c(result);
        ContextHelper.finishActivity(this.context);
        return v_2.a;
    }
}
