/*
 * Coroutine handler that receives one StringItemDto per call and hands it to SyncActions.handler.
 * The arity given to the public constructor is not reused, because create always builds copies
 * with arity 2.
 */
package app.billdetail;

import D6.W4_2;

import com.xiaojinzi.support.bean.StringItemDto;

import app.cache.StringItemCache;
import app.sync.SyncActions;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StringItemCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object item;

    public StringItemCollector(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StringItemCollector collector = new StringItemCollector(2, continuation);
        collector.item = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast rejects a non-StringItemDto value with ClassCastException; null passes the cast
        // and reaches the handler as null.
        StringItemCollector collector = (StringItemCollector) create((StringItemDto) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The item is read from the copy made in create, not from the instance that invoke was
        // called on.
        Object obj2 = this.item;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(obj);
        StringItemDto stringItemDto = (StringItemDto) obj2;
        StringItemCache cache = SyncActions.cache;
        SyncActions.handler.invoke(stringItemDto);
        return Unit.INSTANCE;

    }
}
