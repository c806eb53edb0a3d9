/*
 * Coroutine block that forwards each StringItemDto it receives to SyncActions.action. create
 * copies the value into message on a fresh instance, and invoke runs that instance's body right
 * away, so a value is never shared between runs.
 */
package app.viewmodel;

import D6.W4_2;

import Ec.v_2;

import Sc.n_2;

import V.j0_2;

import com.xiaojinzi.support.bean.StringItemDto;

import sync.SyncActions;

public final class MessageCollector extends Kc.i_2 implements n_2 {
    public Object message;

    public MessageCollector(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // The arity is fixed at 2 here, whatever this instance was built with.
        MessageCollector messageCollector = new MessageCollector(2, continuation);
        messageCollector.message = value;
        return messageCollector;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // A value that is not a StringItemDto fails with ClassCastException at this cast.
        return ((MessageCollector) create((StringItemDto) value, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final StringItemDto item = (StringItemDto) message;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(result);
        j0_2 cache = SyncActions.cache;
        SyncActions.action.invoke(item);
        return v_2.a;
    }
}
