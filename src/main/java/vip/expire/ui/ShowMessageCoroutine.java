/*
 * Forwards each StringItemDto emitted by the content flow to SyncActions.showMessage;
 * ObserveVipExpireRemindCoroutine attaches it to that flow. invoke makes a copy through create
 * that stores the item in dto, then runs invokeSuspend, which casts it back and passes it on
 * without suspending.
 */
package vip.expire.ui;

import V.j0_2;

import app.ui.SyncActions;

import com.xiaojinzi.support.bean.StringItemDto;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ShowMessageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object dto;

    /**
     * i is the arity handed to SuspendLambda; create always uses 2 whatever this instance was
     * built with.
     */
    public ShowMessageCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ShowMessageCoroutine showMessageCoroutine = new ShowMessageCoroutine(2, continuation);
        showMessageCoroutine.dto = obj;
        return showMessageCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // A value that is not a StringItemDto fails here with ClassCastException before anything
        // is shown.
        ShowMessageCoroutine showMessageCoroutine = (ShowMessageCoroutine) create((StringItemDto) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        showMessageCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        StringItemDto stringItemDto = (StringItemDto) this.dto;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        j0_2 messageState = SyncActions.messageState;
        // The item is passed as received; nothing here checks it for null.
        SyncActions.showMessage.invoke(stringItemDto);
        return Unit.INSTANCE;
    }
}
