/*
 * Each emitted value is handed to invoke, which makes a fresh collector holding that value and
 * runs its body at once, always returning Unit.
 */
package app.calsazo;

import util.HashCombiner;

import com.xiaojinzi.support.ktx.LogUtilsKt;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A collector step that only logs the size of each emitted list under the "TorviRenUseCase" tag.
 * It never suspends.
 */
public final class BillListStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create. The body casts it to List, so a non-list value fails with a
     * ClassCastException and null fails when size() is called.
     */
    public Object resultList;

    public BillListStateCollector(int arity, Continuation $completion) {
        super(arity, $completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A new instance per value keeps one emission's list from leaking into another.
        BillListStateCollector collector = new BillListStateCollector(2, completion);
        collector.resultList = value;
        return collector;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        BillListStateCollector collector = (BillListStateCollector) create((List) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        List resultList = (List) this.resultList;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed Result is rethrown here, before anything is logged.
        ResultKt.throwOnFailure(result);
        // Passes the list size and the label text to HashCombiner.combine and logs whatever it
        // returns.
        LogUtilsKt.log(HashCombiner.combine(resultList.size(), "billListStateOb resultList.size = "), "TorviRenUseCase");
        return Unit.INSTANCE;
    }
}
