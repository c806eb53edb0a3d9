/*
 * Hands each content message to StringItemCache.messageHandler, and serves as the handler that
 * FlowCollectSuspendLambda attaches to the controller's content flow. create stores the emitted
 * value in value, and invokeSuspend reads it back as a StringItemDto.
 */
package app.ui.dialog;

import D6.W4_2;

import Ec.v_2;

import Kc.i_2;

import Sc.n_2;

import V.j0_2;

import app.ui.cache.StringItemCache;

import com.xiaojinzi.support.bean.StringItemDto;

public final class ValueSuspendLambda extends i_2 implements n_2 {
    public Object value;

    public Object invokeSuspend(Object result) {
        StringItemDto message = (StringItemDto) this.value;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(result);
        j0_2 hostState = StringItemCache.hostState;
        StringItemCache.messageHandler.invoke(message);
        return v_2.a;
    }

    public ValueSuspendLambda(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The arity is fixed at 2 here, whatever this instance was built with, matching the
        // two-argument invoke.
        ValueSuspendLambda valueSuspendLambda = new ValueSuspendLambda(2, completion);
        valueSuspendLambda.value = value;
        return valueSuspendLambda;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // A value that is not a StringItemDto fails this cast, while null passes through to the
        // handler.
        ValueSuspendLambda lambda = (ValueSuspendLambda) create((StringItemDto) value, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = v_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }
}
