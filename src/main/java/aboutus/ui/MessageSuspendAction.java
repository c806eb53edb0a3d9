/*
 * Passes each item from the view model's content flow to SyncActions.messageAction;
 * ViewStateCollector launches it on that flow.
 */
package aboutus.ui;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import com.xiaojinzi.support.bean.StringItemDto;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import cache.StringItemCache;

import slots.SyncActions;

public final class MessageSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object item;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance is built for every emission and holds the emitted object in item;
        // invoke casts that object to StringItemDto, so any other type throws ClassCastException
        // before create runs.
        MessageSuspendAction messageSuspendAction = new MessageSuspendAction(2, continuation);
        messageSuspendAction.item = obj;
        return messageSuspendAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        StringItemDto stringItemDto = (StringItemDto) item;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumption is rethrown before the item is delivered.
        ResultKt.throwOnFailure(obj);
        StringItemCache stringItemCache = SyncActions.cache;
        SyncActions.messageAction.invoke(stringItemDto);
        return Unit.INSTANCE;
    }

    public MessageSuspendAction(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((MessageSuspendAction) create((StringItemDto) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
