/*
 * A suspend lambda that PageSelectAction launches to hand the store and a page index to
 * CalendarScope.moveToIndex. create and invoke rebuild it with the same two values for each
 * launch.
 */
package app.stats;

import app.tally.query.CalendarScope;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Moves the pager to the given page index inside the launching scope.
 */
public final class SyncTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final i0.b_2 $store;
    public final int $index;

    public SyncTask(i0.b_2 store, int index, Continuation cVar) {
        super(2, cVar);
        this.$store = store;
        this.$index = index;
    }

    @Override
    public final Continuation create(Object obj, Continuation cVar) {
        return new SyncTask(this.$store, this.$index, cVar);
    }

    @Override
    public final Object invoke(Object obj, Object cVar) {
        return ((SyncTask) create((CoroutineScope) obj, (Continuation) cVar)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * It never suspends: after rethrowing a failed result it calls moveToIndex once and returns
     * Unit, so no label is kept.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CalendarScope.moveToIndex(this.$store, this.$index);
        return Unit.INSTANCE;
    }
}
