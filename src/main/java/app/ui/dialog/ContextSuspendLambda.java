/*
 * Finishes the activity behind a held Context whenever it runs, and serves as the handler that
 * FlowCollectSuspendLambda attaches to the controller's finish-signal flow. invoke builds a fresh
 * copy through create and runs invokeSuspend on it at once, returning Unit.
 */
package app.ui.dialog;

import D6.W4_2;

import Ec.v_2;

import Kc.i_2;

import Sc.n_2;

import android.content.Context;

import com.xiaojinzi.support.ktx.ContextHelper;

public final class ContextSuspendLambda extends i_2 implements n_2 {
    public final Context context;

    public Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(result);
        ContextHelper.finishActivity(this.context);
        return v_2.a;
    }

    public ContextSuspendLambda(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The incoming value is dropped, and only the captured context carries over to the new
        // instance.
        return new ContextSuspendLambda(this.context, completion);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The cast requires each non-null emitted value to be Unit; any other value fails here
        // with ClassCastException.
        ContextSuspendLambda lambda = (ContextSuspendLambda) create((kotlin.Unit) value, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = v_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }
}
