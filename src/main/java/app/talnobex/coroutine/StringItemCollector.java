/*
 * Coroutine body that receives one StringItemDto and passes it to SyncActions.contentHandler.
 * create stores the item in dto on a fresh instance and invoke runs that instance immediately,
 * making one handler call per item.
 */
package app.talnobex.coroutine;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import statecache.StringItemCache;

import sync.SyncActions;

import com.xiaojinzi.support.bean.StringItemDto;

public final class StringItemCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; invokeSuspend casts it to StringItemDto, so an item of another type
     * fails with ClassCastException.
     */
    public Object dto;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StringItemCollector stringItemCollector = new StringItemCollector(2, continuation);
        stringItemCollector.dto = obj;
        return stringItemCollector;
    }

    @Override
    public final Object invoke(Object stringItemDto, Object continuation) {
        StringItemCollector collector = (StringItemCollector) create((StringItemDto) stringItemDto, (Continuation) continuation);
        Unit result = Unit.INSTANCE;
        collector.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        StringItemDto stringItemDto = (StringItemDto) this.dto;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        StringItemCache cache = SyncActions.cache;
        SyncActions.contentHandler.invoke(stringItemDto);
        return Unit.INSTANCE;
    }

    /**
     * Callers pass 2, matching the two-argument invoke; create does the same.
     */
    public StringItemCollector(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
