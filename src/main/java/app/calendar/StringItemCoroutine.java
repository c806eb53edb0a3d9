/*
 * A suspend block that forwards each StringItemDto it receives to the shared SyncActions.handler
 * and completes with Unit.
 */
package app.calendar;

import V.j0_2;

import app.sync.SyncActions;

import com.xiaojinzi.support.bean.StringItemDto;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StringItemCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;

    /**
     * The arity given here goes to SuspendLambda. create always builds new instances with 2,
     * matching the two arguments of invoke.
     */
    public StringItemCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        StringItemCoroutine stringItemCoroutine = new StringItemCoroutine(2, continuation);
        stringItemCoroutine.L$0 = value;
        return stringItemCoroutine;
    }

    @Override
    public final Object invoke(Object stringItemDto, Object continuation) {
        return ((StringItemCoroutine) create((StringItemDto) stringItemDto, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // The message stored by create, which invoke has already cast to StringItemDto. It is
        // handed over unchanged, once per emission.
        StringItemDto message = (StringItemDto) this.L$0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        j0_2 state = SyncActions.state;
        SyncActions.handler.invoke(message);
        return Unit.INSTANCE;
    }
}
