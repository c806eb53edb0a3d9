/*
 * Coroutine body, invoked with Unit, that hands the captured Context to
 * ContextHelper.handleContext; invoke builds a fresh instance through create and runs it at once.
 */
package app.business;

import android.content.Context;

import kotlin.Unit;

import com.xiaojinzi.support.ktx.ContextHelper;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public final class ContextCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public ContextCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The Unit input carries no data, so the copy needs only the Context and the new
        // continuation.
        return new ContextCoroutine(context, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ContextCoroutine contextCoroutine = (ContextCoroutine) create((Unit) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend here always returns Unit, so its result is dropped and the shared Unit is
        // returned directly.
        contextCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ContextHelper.handleContext(context);
        return Unit.INSTANCE;
    }
}
