/*
 * Runs a two-argument suspend lambda that hands its captured Context to ContextHelper.handle and
 * finishes with a Unit value, never returning the suspended marker. create copies the context into
 * a fresh instance bound to the given continuation, and invoke builds one that way and runs its
 * body at once.
 */
package app.theme.grid;

import D6.W4_2;

import Ec.v_2;

import Kc.i_2;

import Sc.n_2;

import android.content.Context;

import com.xiaojinzi.support.ktx.ContextHelper;

public final class ContextClearCoroutine extends i_2 implements n_2 {
    public final Context context;

    public ContextClearCoroutine(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ContextClearCoroutine(this.context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The first argument must be a Unit or null, or this cast throws; the body's own result is
        // dropped and Unit returned instead.
        ContextClearCoroutine coroutine = (ContextClearCoroutine) create((kotlin.Unit) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = v_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(result);
        ContextHelper.handle(this.context);
        return v_2.a;
    }
}
