/*
 * Suspending block that passes each StringItemDto it receives to SyncActions.contentHandler, used
 * by ObserveBusinessStateCoroutine for the content flow. create copies the item into a fresh
 * instance, which invoke runs straight away.
 */
package app.ai.bill;

import D6.W4_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import V.j0_2;

import com.xiaojinzi.support.bean.StringItemDto;

import app.sync.SyncActions;

public final class StringItemCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object item;

    /**
     * The int is given to SuspendLambda as the arity, and create always passes 2, matching the two
     * invoke arguments.
     */
    public StringItemCoroutine(int i, Continuation completion) {
        super(i, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        StringItemCoroutine coroutine = new StringItemCoroutine(2, completion);
        coroutine.item = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        StringItemCoroutine coroutine = (StringItemCoroutine) create((StringItemDto) p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // A null item passes the cast and goes on to the handler as is.
        StringItemDto emitted = (StringItemDto) this.item;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(value);
        j0_2 state = SyncActions.state;
        SyncActions.contentHandler.invoke(emitted);
        return Unit.INSTANCE;
    }
}
