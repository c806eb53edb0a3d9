/*
 * Suspend lambda that forwards each StringItemDto it receives to SyncActions.onItem. invoke makes
 * a new instance per item through create, which stores the item in value for invokeSuspend to
 * read.
 */
package app.stats;

import cache.StringItemCache;

import sync.SyncActions;

import com.xiaojinzi.support.bean.StringItemDto;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StringItemCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;

    public StringItemCollector(int arity, Continuation cVar) {
        super(arity, cVar);
    }

    @Override
    public final Continuation create(Object obj, Continuation cVar) {
        // The arity is always 2 here, whatever arity the current instance was built with.
        StringItemCollector stringItemCollector = new StringItemCollector(2, cVar);
        stringItemCollector.value = obj;
        return stringItemCollector;
    }

    @Override
    public final Object invoke(Object obj, Object cVar) {
        return ((StringItemCollector) create((StringItemDto) obj, (Continuation) cVar)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The cast matches the one in invoke. A null item passes the cast and reaches onItem
        // unchanged.
        StringItemDto stringItemDto = (StringItemDto) this.value;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        StringItemCache cache = SyncActions.state;
        SyncActions.onItem.invoke(stringItemDto);
        return Unit.INSTANCE;
    }
}
