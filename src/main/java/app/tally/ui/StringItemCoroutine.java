/*
 * Suspend block that passes each StringItemDto it receives to SyncActions.action;
 * LifecycleStateCoroutine uses it for a controller's content flow. invoke makes a fresh instance
 * through create, which stores the item, and runs it; the body does not suspend and returns the
 * unit value.
 */
package app.tally.ui;

import D6.W4_2;

import Ec.v_2;

import Sc.n_2;

import V.j0_2;
import V8.SyncActions;

import com.xiaojinzi.support.bean.StringItemDto;

public final class StringItemCoroutine extends Kc.i_2 implements n_2 {
    /**
     * arity goes to the superclass; create always uses 2 for copies.
     */
    public StringItemCoroutine(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    public Object item;

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        StringItemCoroutine coroutine = new StringItemCoroutine(2, continuation);
        coroutine.item = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((StringItemCoroutine) create((StringItemDto) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // item is cast back to StringItemDto, so a value of another type fails here.
        StringItemDto stringItem = (StringItemDto) item;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(result);
        j0_2 state = SyncActions.state;
        SyncActions.action.invoke(stringItem);
        return v_2.a;
    }
}
