/*
 * Passes each StringItemDto it receives to SyncActions.onContent. create stores the item in a
 * fresh instance, always with arity 2 whatever this instance was built with, and invokeSuspend
 * casts it back before the call. ChatViewModelObserver feeds it the content flow.
 */
package torviren;

import D6.W4_2;

import V.j0_2;

import sync.SyncActions;

import com.xiaojinzi.support.bean.StringItemDto;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StringItemCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object item;

    /**
     * The arity i goes straight to SuspendLambda; the callers shown pass 2.
     */
    public StringItemCollector(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StringItemCollector stringItemCollector = new StringItemCollector(2, continuation);
        stringItemCollector.item = obj;
        return stringItemCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A value that is not a StringItemDto fails this cast before any instance is built.
        return ((StringItemCollector) create((StringItemDto) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        StringItemDto stringItemDto = (StringItemDto) this.item;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(obj);
        j0_2 state = SyncActions.state;
        SyncActions.onContent.invoke(stringItemDto);
        return Unit.INSTANCE;
    }
}
