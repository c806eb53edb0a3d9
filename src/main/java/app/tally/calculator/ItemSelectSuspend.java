/*
 * A suspend lambda that passes each StringItemDto it receives to SyncActions.handler and returns
 * Unit without suspending. The item goes from invoke through create into the item field, and
 * invokeSuspend casts it back before calling the handler.
 */
package app.tally.calculator;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import sync.SyncActions;

import util.StringItemCache;

import com.xiaojinzi.support.bean.StringItemDto;

public final class ItemSelectSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object item;

    /**
     * The arity is passed through unchanged, and both create and ViewStateCollector pass 2,
     * matching the two invoke arguments.
     */
    public ItemSelectSuspend(int arity, Continuation completion) {
        super(arity, completion);
    }

    /**
     * Creates a new continuation for this coroutine.
     *
     * @param value      Initial input value for this coroutine.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        ItemSelectSuspend l = new ItemSelectSuspend(2, completion);
        l.item = value;
        return l;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // An argument that is not a StringItemDto fails here with ClassCastException before any
        // work runs.
        return ((ItemSelectSuspend) create((StringItemDto) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Executes the remainder of this coroutine.
     */
    @Override
    public final Object invokeSuspend(Object value) {
        // A second cast is needed because the field is typed Object. A null item passes the cast
        // and reaches the handler as null.
        StringItemDto it = (StringItemDto) this.item;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(value);
        StringItemCache cache = SyncActions.cache;
        SyncActions.handler.invoke(it);
        return Unit.INSTANCE;
    }
}
