/*
 * Passes each StringItemDto it receives to SyncActions.itemHandler. create stores the emission in
 * item on a new instance built with arity 2. invoke runs that instance's invokeSuspend
 * immediately, which casts item back to StringItemDto before the hand-off.
 */
package app.iconselect;

import D6.W4_2;

import Ec.v_2;

import Sc.n_2;

import V.j0_2;

import app.reactive.ui.SyncActions;

import com.xiaojinzi.support.bean.StringItemDto;

// Handles each item emitted by the content flow.
public final class StringItemCollectCoroutine extends Kc.i_2 implements n_2 {

    /**
     * Held as Object and cast in invokeSuspend; a value of any other type throws
     * ClassCastException there.
     */
    public Object item;

    public StringItemCollectCoroutine(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The arity passed here is always 2, whatever arity this instance was built with.
        StringItemCollectCoroutine stringItemCollectCoroutine = new StringItemCollectCoroutine(2, continuation);
        stringItemCollectCoroutine.item = obj;
        return stringItemCollectCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StringItemCollectCoroutine) create((StringItemDto) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        StringItemDto it = (StringItemDto) this.item;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(obj);
        j0_2 cache = SyncActions.cache;
        // The handler gets the emitted item unchanged, once per emission.
        SyncActions.itemHandler.invoke(it);
        return v_2.a;
    }
}
