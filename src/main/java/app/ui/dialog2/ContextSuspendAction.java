/*
 * Coroutine body that ends the stored session: each invocation clears it through
 * ContextHelper.clearSession on the captured context. ObserveLoginFlowsSuspend pairs it with a
 * controller's finish signal.
 */
package app.ui.dialog2;

import D6.W4_2;

import android.content.Context;

import com.xiaojinzi.support.ktx.ContextHelper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ContextSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;

    public ContextSuspendAction(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ContextSuspendAction(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming value must be Unit or null for the cast; it is discarded, and only the
        // captured context matters.
        return ((ContextSuspendAction) create((Unit) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(obj);
        // Runs on every invocation, so repeated signals clear the session each time.
        ContextHelper.clearSession(this.context);
        return Unit.INSTANCE;
    }
}
