/*
 * A suspend block that forwards each StringItemDto it receives to SyncActions.onMessage. create
 * stores the item in L$0 on a new instance, and invoke runs that instance at once. invokeSuspend
 * reads the item back and passes it on without suspending.
 */
package app.ui.items;

import D6.W4_2;

import Ec.v_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Kc.i_2;

import Sc.n_2;

import V.j0_2;

import app.sync.SyncActions;

import com.xiaojinzi.support.bean.StringItemDto;

public final class StringItemCollectorCoroutine extends i_2 implements n_2 {
    public Object L$0;

    /**
     * The arity here comes from the caller, but create always builds its copies with arity 2.
     */
    public StringItemCollectorCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StringItemCollectorCoroutine stringItemCollectorCoroutine = new StringItemCollectorCoroutine(2, continuation);
        stringItemCollectorCoroutine.L$0 = obj;
        return stringItemCollectorCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A value that is not a StringItemDto fails the cast with ClassCastException. A null value
        // passes the cast and is handed to onMessage unchanged.
        return ((StringItemCollectorCoroutine) create((StringItemDto) obj, (Continuation) obj2)).invokeSuspend(v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        StringItemDto stringItemDto = (StringItemDto) this.L$0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(obj);
        j0_2 messageState = SyncActions.messageState;
        SyncActions.onMessage.invoke(stringItemDto);
        return v_2.a;
    }
}
