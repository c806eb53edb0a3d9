/*
 * Wraps a two-argument suspend callback that receives a bill list and logs its size under the tag
 * "CommonBillListUseCase". invoke builds a fresh instance through create, which stores the list in
 * resultList. It then runs invokeSuspend on that instance directly, so each call finishes without
 * suspending and returns Unit.
 */
package app.tally.bill;

import shared.ResultChecks;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.xiaojinzi.support.ktx.LogUtilsKt;

import util.HashCombiner;

import java.util.List;

// Logs the size of each emitted bill list.
public final class BillListStateLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; invokeSuspend casts it back to List, so anything else stored here fails
     * there with ClassCastException.
     */
    public Object resultList;

    public BillListStateLogger(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BillListStateLogger billListStateLogger = new BillListStateLogger(2, continuation);
        billListStateLogger.resultList = obj;
        return billListStateLogger;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets a new instance, leaving this one's resultList unchanged.
        BillListStateLogger billListStateLogger = (BillListStateLogger) create((List) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        billListStateLogger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List list = (List) this.resultList;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        LogUtilsKt.log(HashCombiner.combine(list.size(), "billListStateOb resultList.size = "), "CommonBillListUseCase");
        return Unit.INSTANCE;
    }
}
