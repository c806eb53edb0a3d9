/*
 * A suspend block that reacts to each Unit signal by passing the captured Context to
 * ContextHelper.handle. The emitted value carries nothing and is dropped.
 */
package app.calendar;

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

    public ContextCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The argument is not kept, since only the captured context is needed. A fresh instance is
        // still made for every emission.
        return new ContextCoroutine(this.$context, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ContextCoroutine) create((Unit) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        // Runs once per emission, so a flow that signals twice calls handle twice.
        ContextHelper.handle(this.$context);
        return Unit.INSTANCE;
    }
}
