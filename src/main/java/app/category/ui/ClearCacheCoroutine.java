/*
 * Suspend lambda that ignores the value it receives and calls ContextHelper.finish on the Context
 * it captured. ObserveStateCoroutine pairs it with a controller's finish signal flow. The create
 * method builds a fresh instance with the same Context for each call, and invoke runs that
 * instance's body straight away.
 */
package app.category.ui;

import D6.W4_2;

import android.content.Context;

import com.xiaojinzi.support.ktx.ContextHelper;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class ClearCacheCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;

    public ClearCacheCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearCacheCoroutine(this.$context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The incoming value is dropped because create keeps nothing from it; only the captured
        // Context matters.
        ClearCacheCoroutine clearCacheCoroutine = (ClearCacheCoroutine) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body always returns Unit and not the suspended marker, so invoke runs it
        // synchronously and returns Unit.
        clearCacheCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c($result);
        ContextHelper.finish(this.$context);
        return Unit.INSTANCE;
    }
}
