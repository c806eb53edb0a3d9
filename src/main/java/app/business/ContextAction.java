/*
 * Handles each item of a controller's content stream: create stores the item, and invokeSuspend
 * casts it to StringItemDto and passes it to V8.d_2.d.invoke. Nothing suspends, so each item
 * completes synchronously and returns Unit.
 */
package app.business;

import D6.W4_2;

import com.xiaojinzi.support.bean.StringItemDto;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ContextAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object item;

    /**
     * The arity is passed through, but create always uses 2, matching the two-argument Function2
     * contract.
     */
    public ContextAction(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ContextAction continuation2 = new ContextAction(2, continuation);
        // The item must be set here because invokeSuspend reads it; a null item reaches the
        // handler unchanged.
        continuation2.item = obj;
        return continuation2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ContextAction) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        StringItemDto item = (StringItemDto) this.item;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(obj);
        V.j0_2 holder = V8.d_2.a;

        V8.d_2.d.invoke(item);

        return Unit.INSTANCE;
    }
}
