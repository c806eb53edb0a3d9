/*
 * Finishes the activity held by its context each time it runs. ObserveViewStateSuspend pairs it
 * with the view model's finish signal. The emitted Unit is ignored, and only the context is
 * carried into each new instance.
 */
package app.billcycle.ui;

import D6.W4_2;

import android.content.Context;

import com.xiaojinzi.support.ktx.ContextHelper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ToastSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The context used for finishActivity, captured when the effect was built and copied to every
     * instance create makes.
     */
    public final Context context;

    public ToastSuspendLambda(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The emitted value is dropped, because finishing the activity needs only the context.
        return new ToastSuspendLambda(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The cast throws ClassCastException for any emission that is not Unit. After that, a
        // fresh instance runs its body and Unit is returned.
        ToastSuspendLambda toastSuspendLambda = (ToastSuspendLambda) create((Unit) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        toastSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(obj);
        // Runs on every emission, so a second finish signal calls finishActivity again with the
        // same context.
        ContextHelper.finishActivity(this.context);
        return Unit.INSTANCE;
    }
}
