/*
 * Holds resumption state for CostUseCaseSpiImpl.isEmptyOrZeroNumber. Each resume stores the
 * delivered value, marks label and calls isEmptyOrZeroNumber again, with this object as its only
 * argument.
 */
package app.cost.calc;

import com.xiaojinzi.tally.module.core.spi.CostUseCaseSpiImpl;

public final class EmptyCheckContinuation extends Kc.c_2 {

    /**
     * Overwritten on every resume, just before the re-entry call.
     */
    public Object result;

    public final CostUseCaseSpiImpl useCase;

    public int label;

    public EmptyCheckContinuation(CostUseCaseSpiImpl costUseCaseSpiImpl, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.useCase = costUseCaseSpiImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.isEmptyOrZeroNumber(this);
    }
}
