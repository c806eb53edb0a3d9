/*
 * Suspend-lambda body that forwards each collected content item to SyncActions.messageAction.
 * create builds a fresh holder that carries the item. invokeSuspend casts that item to
 * StringItemDto and passes it on. invoke chains the two, with Unit as the resume value.
 */
package app.ui.compose;

import com.xiaojinzi.support.bean.StringItemDto;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import slots.SyncActions;

/**
 * Collector body for the content flow. Each emitted item is handed to SyncActions.messageAction,
 * and items must be StringItemDto.
 */
public final class ContinuationHolder extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object item;

    public ContinuationHolder(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ContinuationHolder holder = new ContinuationHolder(2, continuation);
        holder.item = obj;
        return holder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        StringItemDto stringItemDto = (StringItemDto) item;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failure result; with the Unit that invoke passes, it
        // goes on.
        ResultKt.throwOnFailure(obj);
        SyncActions.messageAction.invoke(stringItemDto);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any item that is not a StringItemDto fails this cast with ClassCastException; a null
        // item passes the cast.
        return ((ContinuationHolder) create((StringItemDto) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
