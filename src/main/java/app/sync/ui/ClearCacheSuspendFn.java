/*
 * A suspend block that ignores its Unit input and clears the captured Context's cache through
 * ContextHelper.clearCache. ObserveViewModelSuspendFn attaches it to the view model's finish
 * signal. create copies the context into a fresh instance, invoke builds one and runs it
 * immediately, and invokeSuspend returns Unit without ever suspending.
 */
package app.sync.ui;

import D6.W4_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import android.content.Context;

import com.xiaojinzi.support.ktx.ContextHelper;

public final class ClearCacheSuspendFn extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;

    public ClearCacheSuspendFn(Context context, Continuation completion) {
        super(2, completion);
        this.$context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearCacheSuspendFn(this.$context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearCacheSuspendFn) create((Unit) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(obj);
        ContextHelper.clearCache(this.$context);
        return Unit.INSTANCE;
    }
}
