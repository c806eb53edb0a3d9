/*
 * Forwards each StringItemDto it receives to SyncActions.onContent. ViewModelFlowCollector pairs
 * it with the controller's content flow, and it keeps no state beyond the current item.
 */
package app.tally.billcycle;

import D6.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import V.j0_2;

import app.ui.common.SyncActions;

import com.xiaojinzi.support.bean.StringItemDto;

public final class StringItemHandler extends SuspendLambda implements Function2<StringItemDto, Continuation<? super Unit>, Object> {
    /**
     * Holds the item passed to create. invokeSuspend casts it back to StringItemDto, so a value of
     * another type would fail there with ClassCastException.
     */
    public Object L$0;

    public StringItemHandler(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // Arity is fixed at 2 here, whatever the outer instance was built with.
        StringItemHandler stringItemHandler = new StringItemHandler(2, continuation);
        stringItemHandler.L$0 = obj;
        return stringItemHandler;
    }

    @Override // Sc.Function2
    public final Object invoke(StringItemDto stringItemDto, Continuation<? super Unit> continuation) {
        return ((StringItemHandler) create(stringItemDto, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        StringItemDto stringItemDto = (StringItemDto) this.L$0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.c($result);
        j0_2 host = SyncActions.host;
        SyncActions.onContent.invoke(stringItemDto);
        return Unit.INSTANCE;
    }
}
