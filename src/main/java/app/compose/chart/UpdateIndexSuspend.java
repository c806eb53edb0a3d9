/*
 * Coroutine body that receives an int and stores pageCount minus it in holder. invoke boxes the
 * int, and create copies pageCount and holder into a new instance that carries the int as index.
 * invokeSuspend computes the difference and writes it only when it differs from the holder's
 * current int, so an equal value causes no write.
 */
package app.compose.chart;

import D6.W4_2;

public final class UpdateIndexSuspend extends Kc.i_2 implements Sc.n_2 {
    /**
     * Set by create from its argument; an instance built directly with the constructor keeps 0.
     */
    public int index;
    public final int pageCount;
    public final StateHolder holder;

    public UpdateIndexSuspend(int pageCount, StateHolder holder, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.pageCount = pageCount;
        this.holder = holder;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        UpdateIndexSuspend updateIndexSuspend = new UpdateIndexSuspend(this.pageCount, this.holder, continuation);
        updateIndexSuspend.index = ((Number) obj).intValue();
        return updateIndexSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int value = ((Number) obj).intValue();
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        UpdateIndexSuspend updateIndexSuspend = (UpdateIndexSuspend) create(Integer.valueOf(value), continuation);
        kotlin.Unit unit = Ec.v_2.a;
        updateIndexSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int current = this.index;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(obj);
        // pageCount 5 and index 2 give 3, and index 5 gives 0; an index above pageCount gives a
        // negative value, which is stored as it is.
        int reversedIndex = this.pageCount - current;
        StateHolder stateHolder = this.holder;
        // Comparing first means a value equal to the current one is never written again.
        if (stateHolder.getIntValue() != reversedIndex) {
            stateHolder.value.setValue(reversedIndex);
        }
        return Ec.v_2.a;
    }
}
