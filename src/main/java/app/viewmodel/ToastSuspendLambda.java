/*
 * Coroutine block that shows a toast through ContextHelper.showToast on the Context captured at
 * construction. The received value is cast to kotlin.Unit and otherwise ignored, so create only
 * copies the context into a new instance. invoke runs that instance's body at once, and the body
 * returns v_2.a without suspending.
 */
package app.viewmodel;

import D6.W4_2;

import Ec.v_2;

import Sc.n_2;

import android.content.Context;

import com.xiaojinzi.support.ktx.ContextHelper;

public final class ToastSuspendLambda extends Kc.i_2 implements n_2 {
    public final Context context;

    public ToastSuspendLambda(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ToastSuspendLambda(context, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ToastSuspendLambda) create((kotlin.Unit) value, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(result);
        ContextHelper.showToast(context);
        return v_2.a;
    }
}
