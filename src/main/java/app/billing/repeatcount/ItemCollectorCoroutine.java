/*
 * Coroutine handler that takes a StringItemDto and passes it to SyncActions.show. create stores
 * the argument in item on a fresh instance, and invoke runs that instance's body at once,
 * returning Unit.
 */
package app.billing.repeatcount;

import app.sync.SyncActions;

import com.xiaojinzi.support.bean.StringItemDto;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import V.j0_2;

public final class ItemCollectorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Holds the argument given to create; it is typed Object and cast only when the body runs.
     */
    public Object item;

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        final ItemCollectorCoroutine collectorCoroutine = new ItemCollectorCoroutine(2, continuation);
        collectorCoroutine.item = o;
        return collectorCoroutine;
    }

    @Override
    public final Object invoke(final Object stringItemDto, final Object continuation) {
        final ItemCollectorCoroutine coroutine = (ItemCollectorCoroutine) create(stringItemDto, (Continuation) continuation);
        final Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // A value of another type fails here with ClassCastException; a null passes the cast and
        // is handed on to show as is.
        final StringItemDto item = (StringItemDto) this.item;
        final j0_2 state = SyncActions.state;
        SyncActions.show.invoke(item);
        return Unit.INSTANCE;
    }

    public ItemCollectorCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
