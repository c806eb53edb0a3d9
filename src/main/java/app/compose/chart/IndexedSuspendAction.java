/*
 * A coroutine body that writes a fixed index and reports it. invokeSuspend calls g on the shared
 * int state with the stored index, then passes the value returned by e to the callback as a boxed
 * Integer. It runs to completion in one step without suspending.
 */
package app.compose.chart;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IndexedSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 callback;
    public final L0.h0_2 indexState;
    public final int index;

    public IndexedSuspendAction(int index, Function1 function2, L0.h0_2 mutableIntState, Continuation continuation) {
        super(2, continuation);
        this.index =index ;
        this.callback = function2;
        this.indexState = mutableIntState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create ignores its first argument; every copy carries the same index, callback and
        // state, so repeated invocations repeat the same write and callback.
        Function1 function2 = this.callback;
        L0.h0_2 mutableIntState = this.indexState;
        return new IndexedSuspendAction( this.index, function2, mutableIntState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((IndexedSuspendAction) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        L0.h0_2 mutableIntState = this.indexState;
        mutableIntState.g(this.index);
        this.callback.invoke(new Integer(mutableIntState.e()));
        return Unit.INSTANCE;
    }
}
