/*
 * Coroutine handler that ignores its argument and calls p_2.b on the p_2 given at construction.
 * create copies that reference into a fresh instance with the new continuation, and invoke runs
 * the copy's body directly and returns Unit.
 */
package app.billing.repeatcount;

import c1.p_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DataStoreClearCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final p_2 dataStore;

    public DataStoreClearCoroutine(p_2 dataStore, Continuation continuation) {
        super(2, continuation);
        this.dataStore = dataStore;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new DataStoreClearCoroutine(dataStore, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object continuation) {
        final DataStoreClearCoroutine coroutine = (DataStoreClearCoroutine) create(o, (Continuation) continuation);
        final Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // The value passed to invokeSuspend is not read; the result of p_2.b is discarded and Unit
        // returned.
        p_2.b(dataStore);
        return Unit.INSTANCE;
    }
}
