/*
 * A suspend block that takes a StringItemDto and hands it to SyncActions.messageHandler. It
 * captures nothing, so create just puts the incoming item into L$0 on a new instance.
 * ObserveViewModelSuspendFn attaches it to the view model's content flow, and it finishes without
 * suspending.
 */
package app.sync.ui;

import app.message.StringItemCache;

import app.template.SyncActions;

import D6.W4_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import com.xiaojinzi.support.bean.StringItemDto;

public final class ShowMessageSuspendFn extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ShowMessageSuspendFn $tmp0 = new ShowMessageSuspendFn(2, continuation);
        $tmp0.L$0 = obj;
        return $tmp0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowMessageSuspendFn) create((StringItemDto) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The item comes from L$0, set in create, not from the obj argument, which invoke always
        // supplies as Unit.
        StringItemDto messageDto = (StringItemDto) this.L$0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(obj);
        StringItemCache cache = SyncActions.cache;
        SyncActions.messageHandler.invoke(messageDto);
        return Unit.INSTANCE;
    }

    /**
     * The int goes straight to SuspendLambda; every construction shown passes 2, matching the two
     * arguments of Function2.invoke.
     */
    public ShowMessageSuspendFn(int i, Continuation completion) {
        super(i, completion);
    }
}
