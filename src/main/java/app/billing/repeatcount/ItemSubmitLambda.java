/*
 * Suspend handler run for each item of a view model's content flow, as wired up in
 * StateObserverLambda; it hands the item to SyncActions.onItem and completes without suspending.
 */
package app.billing.repeatcount;

import cache.StringItemCache;

import com.xiaojinzi.support.bean.StringItemDto;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import slots.SyncActions;

public final class ItemSubmitLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object item;

    public ItemSubmitLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call builds a fresh instance holding the incoming value in item, so no instance is
        // reused across items.
        ItemSubmitLambda itemSubmitLambda = new ItemSubmitLambda(2, continuation);
        itemSubmitLambda.item = obj;
        return itemSubmitLambda;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ItemSubmitLambda) create((StringItemDto) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        StringItemDto stringItemDto = (StringItemDto) item;
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here before the item is handed on.
        ResultKt.throwOnFailure(obj);
        StringItemCache cache = SyncActions.cache;
        SyncActions.onItem.invoke(stringItemDto);
        return Unit.INSTANCE;
    }
}
