/*
 * Passes each StringItemDto it receives to SyncActions.submitAction. create stores the incoming
 * object in item on a new instance. invoke casts its argument to StringItemDto, creates that
 * instance and runs invokeSuspend, which reads item back and submits it after W4_2.c(result).
 */
package app.billsearch2;

import D6.W4_2;

import V.j0_2;

import app.sync.SyncActions;

import com.xiaojinzi.support.bean.StringItemDto;

public final class SubmitItemCoroutine extends Kc.i_2 implements Sc.n_2 {
    /**
     * Null on instances built directly by the constructor; only create fills it, so the body must
     * run on a created copy.
     */
    public Object item;

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The arity is always 2 here, whatever value the current instance was built with.
        SubmitItemCoroutine submitItemCoroutine = new SubmitItemCoroutine(2, continuation);
        submitItemCoroutine.item = obj;
        return submitItemCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SubmitItemCoroutine submitItemCoroutine = (SubmitItemCoroutine) create((StringItemDto) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Ec.v_2.a;
        submitItemCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        StringItemDto stringItemDto = (StringItemDto) this.item;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(result);
        j0_2 cache = SyncActions.cache;
        SyncActions.submitAction.invoke(stringItemDto);
        return Ec.v_2.a;
    }

    /**
     * Unlike the other coroutine classes in this package, the arity is a parameter and is passed
     * unchanged to the superclass.
     */
    public SubmitItemCoroutine(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }
}
