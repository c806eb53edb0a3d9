/*
 * Suspend lambda that finishes the captured Context each time it is invoked. The argument it
 * receives carries no data and is dropped, so only the call itself matters.
 */
package app.stats;

import android.content.Context;

import com.xiaojinzi.support.ktx.ContextHelper;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ContextCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;

    public ContextCoroutine(Context context, Continuation cVar) {
        super(2, cVar);
        this.$context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation cVar) {
        // The incoming value is discarded, and only the captured Context is carried into the new
        // instance.
        return new ContextCoroutine(this.$context, cVar);
    }

    @Override
    public final Object invoke(Object obj, Object cVar) {
        return ((ContextCoroutine) create((Unit) obj, (Continuation) cVar)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Runs after throwOnFailure, so a failed resume value never reaches finish.
        ContextHelper.finish(this.$context);
        return Unit.INSTANCE;
    }
}
