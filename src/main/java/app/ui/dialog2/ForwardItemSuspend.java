/*
 * Coroutine body that hands each StringItemDto it is invoked with to SyncActions.cache.
 * ObserveLoginFlowsSuspend pairs it with a controller's content flow.
 */
package app.ui.dialog2;

import D6.W4_2;

import app.cache.SyncActions;

import com.xiaojinzi.support.bean.StringItemDto;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ForwardItemSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * invoke always runs a fresh copy made by create, so the item is set before invokeSuspend
     * reads it.
     */
    public Object item;

    /**
     * The arity given here goes to SuspendLambda; create always uses 2, which matches the two
     * invoke arguments.
     */
    public ForwardItemSuspend(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ForwardItemSuspend forwardItemSuspend = new ForwardItemSuspend(2, continuation);
        forwardItemSuspend.item = obj;
        return forwardItemSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ForwardItemSuspend) create((StringItemDto) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        StringItemDto stringItemDto = (StringItemDto) this.item;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(value);
        SyncActions.cache.invoke(stringItemDto);
        return Unit.INSTANCE;
    }
}
