/*
 * Passes each StringItemDto it receives to SyncActions.onSync. invoke builds a new instance
 * through create, which stores the argument in item, and runs invokeSuspend at once. The handoff
 * therefore happens before invoke returns the unit value.
 */
package app.category;

import D6.W4_2;

import V.j0_2;

import com.xiaojinzi.support.bean.StringItemDto;

import sync.SyncActions;

public final class StringItemSaver extends Kc.i_2 implements Sc.n_2 {

    public Object item;

    /**
     * create always passes arity 2, whatever arity this instance was built with.
     */
    public StringItemSaver(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        StringItemSaver stringItemSaver = new StringItemSaver(2, completion);
        stringItemSaver.item = value;
        return stringItemSaver;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Other types fail this cast with ClassCastException. A null argument passes the cast and
        // reaches onSync as null.
        StringItemSaver stringItemSaver = (StringItemSaver) create((StringItemDto) value, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = Ec.v_2.a;
        stringItemSaver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        StringItemDto stringItemDto = (StringItemDto) this.item;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(result);
        j0_2 state = SyncActions.state;
        SyncActions.onSync.invoke(stringItemDto);
        return Ec.v_2.a;
    }
}
