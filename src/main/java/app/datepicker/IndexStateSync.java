/*
 * Suspend lambda that carries a wheel index into a MonthPickerState. create makes a fresh instance
 * that shares the captured state and stores the incoming number as index. invoke builds that
 * instance and runs invokeSuspend once. invokeSuspend writes the index through g only when e
 * reports a different value. The body has no suspension point, so each call finishes before invoke
 * returns.
 */
package app.datepicker;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class IndexStateSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MonthPickerState $state;
    public int index;

    public IndexStateSync(MonthPickerState monthPickerState, Continuation continuation) {
        super(2, continuation);
        this.$state = monthPickerState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        IndexStateSync indexStateSync = new IndexStateSync(this.$state, continuation);
        indexStateSync.index = ((Number) obj).intValue();
        return indexStateSync;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        IndexStateSync indexStateSync = (IndexStateSync) create(Integer.valueOf(((Number) obj).intValue()), (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        indexStateSync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        int i = this.index;
        // Comparing first skips a redundant write: for example, index 4 while e() already returns
        // 4 leaves the state untouched.
        if (i != this.$state.state.e()) {
            this.$state.state.g(i);
        }
        return Unit.INSTANCE;
    }
}
