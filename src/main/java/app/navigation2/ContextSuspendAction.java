/*
 * Suspend action run for values of a controller's finish signal: each run ignores the emitted
 * value and calls ContextHelper.refresh on the context captured at construction.
 */
package app.navigation2;

import kotlin.ResultKt;

import kotlin.Unit;

import android.content.Context;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import com.xiaojinzi.support.ktx.ContextHelper;

public final class ContextSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;

    public ContextSuspendAction(Context completion, Continuation continuation) {
        super(2, continuation);
        this.$context = completion;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ContextSuspendAction(this.$context, continuation);
    }

    @Override
    public final Object invoke(Object unit, Object continuation) {
        return ((ContextSuspendAction) create(unit, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before the refresh, so refresh runs only on success.
        ResultKt.throwOnFailure(result);
        ContextHelper.refresh(this.$context);
        return Unit.INSTANCE;
    }
}
