/*
 * Holds resumption state for CostUseCaseSpiImpl.calculateResult: the resumed value and a label. On
 * resume it calls calculateResult again, with a null first argument and itself as the
 * continuation.
 */
package app.cost.calc;

import com.xiaojinzi.tally.module.core.spi.CostUseCaseSpiImpl;

public final class CalculateResultContinuation extends Kc.c_2 {

    public Object result;

    /**
     * calculateResult reads and updates this field. invokeSuspend sets its sign bit before each
     * re-entry.
     */
    public int label;

    public final CostUseCaseSpiImpl useCase;

    public CalculateResultContinuation(CostUseCaseSpiImpl costUseCaseSpiImpl, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.useCase = costUseCaseSpiImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.calculateResult(null, this);
    }
}
