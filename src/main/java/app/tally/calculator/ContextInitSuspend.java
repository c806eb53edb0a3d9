/*
 * A two-argument suspend lambda that calls ContextHelper.init with the Context captured at
 * construction each time it runs, then finishes with Unit without suspending. ViewStateCollector
 * pairs it with the finish-signal flow. Each value that flow passes to invoke produces a fresh
 * copy, and that copy is what runs.
 */
package app.tally.calculator;

import android.content.Context;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.xiaojinzi.support.ktx.ContextHelper;

public final class ContextInitSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * 宿主 {@code Context}。
     */
    public final Context context;

    public ContextInitSuspend(Context context, Continuation completion) {
        super(2, completion);
        this.context = context;
    }

    /**
     * Creates a new continuation for this coroutine.
     *
     * @param value      Initial input value for this coroutine.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ContextInitSuspend(this.context, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument is cast to Unit and then dropped, because create ignores it. Only the
        // continuation and the captured context reach the copy that runs.
        return ((ContextInitSuspend) create((Unit) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Executes the remainder of this coroutine.
     */
    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(value);
        ContextHelper.init(this.context);
        return Unit.INSTANCE;
    }
}
