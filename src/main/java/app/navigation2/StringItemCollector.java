/*
 * Collector for a controller's content flow: each emitted StringItemDto is passed unchanged to
 * SyncActions.action, and Unit is returned with no suspension.
 */
package app.navigation2;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import material.StringItemCache;

import sync.SyncActions;

import com.xiaojinzi.support.bean.StringItemDto;

public final class StringItemCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object item;

    /**
     * Arity comes from the caller; create always rebuilds with 2, matching an item plus a
     * continuation.
     */
    public StringItemCollector(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StringItemCollector collector = new StringItemCollector(2, continuation);
        // Stores the emitted item so invokeSuspend can cast it to StringItemDto; a value of
        // another type fails there with ClassCastException.
        collector.item = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object stringItemDto, Object continuation) {
        return ((StringItemCollector) create(stringItemDto, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        StringItemDto stringItemDto = (StringItemDto) this.item;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        StringItemCache cache = SyncActions.cache;
        SyncActions.action.invoke(stringItemDto);
        return Unit.INSTANCE;
    }
}
