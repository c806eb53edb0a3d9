/*
 * Runs as a coroutine that calls a() on the captured c1.i_2 store after casting it to c1.k, then
 * returns Unit without suspending.
 */
package app.category;

import app.codec.ResultChecks;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class StoreRefreshCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final c1.i_2 $store;

    public StoreRefreshCollector(c1.i_2 store, Continuation continuation) {
        super(2, continuation);
        this.$store = store;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is dropped; only the store is carried into the new instance.
        return new StoreRefreshCollector(this.$store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StoreRefreshCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.checkResult(obj);
        ((c1.k) this.$store).a();
        return Unit.INSTANCE;
    }
}
