/*
 * Wraps a DispatchRunnable as a two-argument coroutine body. invoke builds a fresh copy through
 * create, which ignores its first argument, and invokeSuspend calls run once and returns Unit
 * without suspending.
 */
package app.compose.chart;

import app.camera.task.DispatchRunnable;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RunnableSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DispatchRunnable runnable;

    public RunnableSuspendLambda(DispatchRunnable runnable, Continuation continuation) {
        super(2, continuation);
        this.runnable = runnable;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RunnableSuspendLambda(this.runnable, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RunnableSuspendLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // run executes on whatever thread resumes this body. An exception from it propagates out
        // of invokeSuspend, and a failed result passed in is rethrown by throwOnFailure before run
        // is reached.
        this.runnable.run();
        return Unit.INSTANCE;
    }
}
