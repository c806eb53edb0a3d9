/*
 * A two-argument suspend lambda that clears the cache of a captured Context through
 * ContextHelper.clearCache each time it runs; CollectUseCaseFlowsAction hands it to
 * Observables.collect as the collector of a finish signal flow.
 */
package app.share;

import android.content.Context;

import app.codec.ResultChecks;

import kotlin.Unit;

import com.xiaojinzi.support.ktx.ContextHelper;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ClearCacheAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;

    public ClearCacheAction(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Each call builds a fresh copy bound to the given continuation and runs it directly; the
        // value is cast to Unit, so a non-Unit emission fails with ClassCastException while null
        // passes.
        ClearCacheAction action = (ClearCacheAction) this.create((Unit) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new ClearCacheAction(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumption result is rethrown before any cache work; otherwise the body returns
        // Unit without suspending.
        ResultChecks.throwOnFailure(object);
        ContextHelper.clearCache(this.context);
        return Unit.INSTANCE;
    }
}
