/*
 * A three-argument suspend lambda that returns its first argument, cast to List, unchanged. The
 * second argument is ignored, and the third is the continuation. Each invoke builds a new
 * instance, so one call's list is never seen by another call.
 */
package app.prinoria;

import codec.ResultChecks;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import java.util.List;

public final class ListPassThroughLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Set by invoke before invokeSuspend runs. A null list passes through as null.
     */
    public List items;

    public ListPassThroughLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ListPassThroughLambda listPassThroughLambda = new ListPassThroughLambda(3, (Continuation) obj3);
        // A first argument that is not a List throws ClassCastException here, before any result
        // check.
        listPassThroughLambda.items = (List) obj;
        return listPassThroughLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        List items = this.items;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        // The same list object is returned; it is not copied or filtered.
        return items;
    }
}
