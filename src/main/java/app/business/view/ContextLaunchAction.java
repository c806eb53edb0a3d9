/*
 * Suspend lambda that ignores its argument and calls ContextHelper.onEvent with the captured
 * context. Nothing suspends, so each call completes at once with Unit.
 */
package app.business.view;

import D6.W4_2;

import android.content.Context;

import com.xiaojinzi.support.ktx.ContextHelper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ContextLaunchAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public ContextLaunchAction(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ContextLaunchAction(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be Unit or null, or the cast throws before onEvent runs. Each
        // call builds a fresh copy through create.
        return ((ContextLaunchAction) create((Unit) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(obj);
        ContextHelper.onEvent(this.context);
        return Unit.INSTANCE;
    }
}
