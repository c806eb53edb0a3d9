/*
 * Finishes the captured Context through ContextHelper each time it runs and returns Unit.
 * ViewStateCollector attaches it to the view model's finish signal, so every emission of that flow
 * finishes the context.
 */
package aboutus.ui;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import android.content.Context;

import com.xiaojinzi.support.ktx.ContextHelper;

public final class ContextSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ContextSuspendAction(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A coroutine resumed with a failure rethrows it here, before the context is finished.
        ResultKt.throwOnFailure(obj);
        ContextHelper.finish(context);
        return Unit.INSTANCE;
    }

    public ContextSuspendAction(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create and runs it at once.
        return ((ContextSuspendAction) create((Unit) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
