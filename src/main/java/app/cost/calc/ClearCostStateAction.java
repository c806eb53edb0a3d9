/*
 * Resets the use case's cost-string flow by emitting a new CostEmptyState. Each invoke builds a
 * new instance bound to the same CostUseCaseSpiImpl through create and runs invokeSuspend right
 * away, returning the unit value.
 */
package app.cost.calc;

import D6.W4_2;

import com.xiaojinzi.support.ktx.StateValueFlow;
import com.xiaojinzi.tally.module.base.support.CostEmptyState;
import com.xiaojinzi.tally.module.core.spi.CostUseCaseSpiImpl;

public final class ClearCostStateAction extends Kc.i_2 implements Sc.k {

    public final CostUseCaseSpiImpl useCase;

    public ClearCostStateAction(CostUseCaseSpiImpl costUseCaseSpiImpl, kotlin.coroutines.Continuation completion) {
        super(1, completion);
        this.useCase = costUseCaseSpiImpl;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return new ClearCostStateAction(this.useCase, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        ClearCostStateAction action = (ClearCostStateAction) create((kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = Ec.v_2.a;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // getCostStrStateOb_2 must return a StateValueFlow, or the cast below throws
        // ClassCastException. emitIfChanged may skip the emission when the flow already holds an
        // equal value, and whether two CostEmptyState objects are equal depends on that class.
        W4_2.c(result);
        ((StateValueFlow) this.useCase.getCostStrStateOb_2()).emitIfChanged(new CostEmptyState());
        return Ec.v_2.a;
    }
}
