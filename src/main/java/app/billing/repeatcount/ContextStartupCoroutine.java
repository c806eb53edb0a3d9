/*
 * Coroutine handler that ignores its argument and calls ContextHelper.finish on the Context given
 * at construction. create builds a fresh instance around the same Context; invoke runs that
 * instance's body at once and returns Unit without waiting on any result.
 */
package app.billing.repeatcount;

import android.content.Context;

import com.xiaojinzi.support.ktx.ContextHelper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ContextStartupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;

    public ContextStartupCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        // The incoming value is dropped, so every call that reaches this handler triggers the same
        // finish call.
        return new ContextStartupCoroutine(context, continuation);
    }

    @Override
    public final Object invoke(final Object value, final Object continuation) {
        final ContextStartupCoroutine coroutine = (ContextStartupCoroutine) create(value, (Continuation) continuation);
        final Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ContextHelper.finish(context);
        return Unit.INSTANCE;
    }
}
