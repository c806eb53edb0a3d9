/*
 * Coroutine handler that takes one StringItemDto and passes it straight to SyncActions.action
 * without ever suspending.
 */
package app.business.view;

import app.ui.common.SyncActions;

import D6.W4_2;

import V.j0_2;

import com.xiaojinzi.support.bean.StringItemDto;

public final class ItemHandler extends Kc.i_2 implements Sc.n_2 {
    /**
     * Set only by create, so each instance holds the item of a single call.
     */
    public Object item;

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        ItemHandler itemHandler = new ItemHandler(2, continuation);
        itemHandler.item = value;
        return itemHandler;
    }

    /**
     * Builds a fresh instance for the value and runs its body at once, so each item is handled on
     * its own instance and Unit is returned.
     */
    @Override
    public final Object invoke(Object value, Object continuation) {
        ItemHandler itemHandler = (ItemHandler) create((StringItemDto) value, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = Ec.v_2.a;
        itemHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        StringItemDto stringItemDto = (StringItemDto) item;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(result);
        j0_2 cache = SyncActions.cache;
        SyncActions.action.invoke(stringItemDto);
        return Ec.v_2.a;
    }

    public ItemHandler(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }
}
