/*
 * On each finish signal, clears the cached data tied to the captured Context through
 * ContextHelper.clearCache. The emitted Unit carries nothing and is ignored.
 */
package app.business.compose;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import app.codec.ResultChecks;

import com.xiaojinzi.support.ktx.ContextHelper;

import android.content.Context;

public final class ContextSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;

    public ContextSuspendAction(Context context, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The element is not stored, since the body needs only the context.
        return new ContextSuspendAction(this.$context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The element is cast to Unit, so this handler expects only the finish signal's values.
        ContextSuspendAction contextSuspendAction = (ContextSuspendAction) create((Unit) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        contextSuspendAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before the cache is cleared, and the body never
        // suspends.
        ResultChecks.throwOnFailure($result);
        ContextHelper.clearCache(this.$context);
        return Unit.INSTANCE;
    }
}
