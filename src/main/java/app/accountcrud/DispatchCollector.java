/*
 * Coroutine body run by onEach for each StringItemDto on a view model's content flow, forwarding
 * the item to SyncActions.dispatch. Each emission gets a new instance from create holding that
 * item, and invoke runs it at once.
 */
package app.accountcrud;

import V.j0_2;

import app.reactive.view.SyncActions;

import com.xiaojinzi.support.bean.StringItemDto;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DispatchCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * This holds the emitted item for a single run. Only create sets it.
     */
    public Object value;

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        DispatchCollector collector = new DispatchCollector(2, continuation);
        collector.value = value;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-StringItemDto item fails this cast with ClassCastException before dispatch.
        return ((DispatchCollector) create((StringItemDto) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        final StringItemDto dto = (StringItemDto) value;
        CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        j0_2 cache = SyncActions.cache;
        // The body never suspends, so onEach passes the item downstream only after this dispatch
        // call returns.
        SyncActions.dispatch.invoke(dto);
        return Unit.INSTANCE;
    }

    public DispatchCollector(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
