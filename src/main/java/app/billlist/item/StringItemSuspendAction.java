/*
 * Forwards each emitted StringItemDto to SyncActions.itemHandler. create stores the emission in
 * item on a fresh instance, and invokeSuspend casts it back and passes it on without suspending.
 */
package app.billlist.item;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import cache.StringItemCache;

import sync.SyncActions;

import com.xiaojinzi.support.bean.StringItemDto;

public final class StringItemSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object item;

    /**
     * The arity comes from the caller here, while create always builds its instances with 2.
     */
    public StringItemSuspendAction(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StringItemSuspendAction stringItemSuspendAction = new StringItemSuspendAction(2, continuation);
        stringItemSuspendAction.item = obj;
        return stringItemSuspendAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The cast checks the emission type before an instance is created; a null emission passes
        // the cast and reaches the handler as null.
        return ((StringItemSuspendAction) create((StringItemDto) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        StringItemDto stringItemDto = (StringItemDto) this.item;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume is rethrown here, so the handler only runs on a normal resume.
        ResultKt.throwOnFailure(obj);
        StringItemCache stringItemCache = SyncActions.cache;
        SyncActions.itemHandler.invoke(stringItemDto);
        return Unit.INSTANCE;
    }
}
