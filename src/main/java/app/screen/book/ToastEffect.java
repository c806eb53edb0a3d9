/*
 * Coroutine step that passes its Context to ContextHelper.finishActivity each time the finish
 * signal emits. ObserveStateEffect is what attaches it to that signal.
 */
package app.screen.book;

import D6.W4_2;

import Ec.v_2;

import Kc.i_2;

import Sc.n_2;

import android.content.Context;

import com.xiaojinzi.support.ktx.ContextHelper;

public final class ToastEffect extends i_2 implements n_2 {
    public final Context context;

    public ToastEffect(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The emitted value must be a Unit. It is only cast, never kept, since create builds a
        // copy with just the Context.
        ToastEffect toastEffect = (ToastEffect) create((kotlin.Unit) value, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = v_2.a;
        toastEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ToastEffect(this.context, continuation);
    }

    /**
     * This never suspends, so invoke returns Unit only after finishActivity has returned.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(result);
        ContextHelper.finishActivity(this.context);
        return v_2.a;
    }
}
