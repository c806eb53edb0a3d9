/*
 * Suspend lambda that receives a StringItemDto and passes it to SyncActions.submitAction. The
 * create method stores the incoming value in a new instance, and invokeSuspend casts it and
 * submits it synchronously, returning Unit. ObserveStateCoroutine attaches it to a controller's
 * content flow.
 */
package app.category.ui;

import D6.W4_2;

import app.sync.SyncActions;

import com.xiaojinzi.support.bean.StringItemDto;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class SubmitItemCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object item;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SubmitItemCoroutine submitItemCoroutine = new SubmitItemCoroutine(2, continuation);
        submitItemCoroutine.item = obj;
        return submitItemCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        SubmitItemCoroutine submitItemCoroutine = (SubmitItemCoroutine) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        submitItemCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // The cast throws ClassCastException for any value that is not a StringItemDto, while null
        // passes the cast and is handed on unchanged.
        StringItemDto stringItemDto = (StringItemDto) this.item;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c($result);
        V.j0_2 cache = SyncActions.cache;
        SyncActions.submitAction.invoke(stringItemDto);
        return Unit.INSTANCE;
    }

    /**
     * The arity goes straight to SuspendLambda; both create and ObserveStateCoroutine pass 2.
     */
    public SubmitItemCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }
}
