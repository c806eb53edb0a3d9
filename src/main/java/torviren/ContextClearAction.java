/*
 * Handler for a Unit signal that calls ContextHelper.finish on the captured Context each time it
 * runs. create ignores the signal value and makes a fresh instance with the same Context. invoke
 * casts the value to Unit first, so any other value fails with ClassCastException before the
 * finish call.
 */
package torviren;

import android.content.Context;

import D6.W4_2;

import com.xiaojinzi.support.ktx.ContextHelper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ContextClearAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;

    public ContextClearAction(Context context, Continuation continuation) {
        super(2, continuation);

        this.$context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ContextClearAction(this.$context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only Unit or null passes this cast.
        return ((ContextClearAction) create((Unit) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(obj);
        ContextHelper.finish(this.$context);
        return Unit.INSTANCE;
    }
}
