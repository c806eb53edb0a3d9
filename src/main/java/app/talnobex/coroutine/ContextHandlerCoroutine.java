/*
 * Coroutine body that calls ContextHelper.clearAll on a held Context each time it runs. The value
 * passed in, a Unit, only triggers the call and is not stored.
 */
package app.talnobex.coroutine;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import android.content.Context;

import com.xiaojinzi.support.ktx.ContextHelper;

public final class ContextHandlerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public ContextHandlerCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Ignores the incoming value, so every call produces an identical fresh instance bound to
        // the same Context.
        return new ContextHandlerCoroutine(this.context, completion);
    }

    @Override
    public final Object invoke(Object unit, Object continuation) {
        ContextHandlerCoroutine coroutine = (ContextHandlerCoroutine) create((Unit) unit, (Continuation) continuation);
        Unit result = Unit.INSTANCE;
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Runs without suspending, so invoke can call invokeSuspend directly and return Unit.
        ContextHelper.clearAll(this.context);
        return Unit.INSTANCE;
    }
}
