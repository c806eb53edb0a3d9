/*
 * A suspend lambda that runs AppServices initData once per invocation. It first checks the result
 * it was started with, then calls initData directly without suspending, and finishes with Unit.
 * invoke is the entry point: it builds a new instance bound to the given continuation and runs it.
 */
package app.prinoria;

import codec.ResultChecks;
import app.tally.db.AppServices;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class InitDataLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public InitDataLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored. Each call makes a new two-argument lambda bound only to
        // the given continuation.
        return new InitDataLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope and the second a Continuation; any other
        // type throws ClassCastException here.
        return ((InitDataLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This check on the incoming result runs before initData. If the check throws, initData is
        // not reached.
        ResultChecks.throwOnFailure(result);
        AppServices.getInstance().initData();
        return Unit.INSTANCE;
    }
}
