/*
 * Coroutine body that keeps the value handed to create in item, and when run casts it to
 * StringItemDto and passes it to SyncActions.showTip.
 */
package app.login;

import Ec.v_2;

import com.xiaojinzi.support.bean.StringItemDto;

import sync.SyncActions;

/** Passes each item of the tip flow to {@link SyncActions#showTip}. */
public final class ItemCollector extends Kc.i_2 implements Sc.n_2 {
    /**
     * Set only by create; it stays null on an instance built directly through the constructor.
     */
    public Object item;

    @Override
    public final kotlin.coroutines.Continuation create(Object item, kotlin.coroutines.Continuation completion) {
        ItemCollector collector = new ItemCollector(2, completion);
        collector.item = item;
        return collector;
    }

    @Override
    public final Object invoke(Object item, Object completion) {
        ItemCollector collector = (ItemCollector) create(item, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = v_2.a;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A value of another type throws ClassCastException here; a null item is passed on as
        // null.
        StringItemDto item = (StringItemDto) this.item;
        SyncActions.showTip.invoke(item);
        return v_2.a;
    }

    /**
     * LoginFlowCollector passes arity 2 with a null completion.
     */
    public ItemCollector(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
