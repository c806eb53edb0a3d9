/*
 * Holds a suspended TallyDataSourceSpiImpl.getLatestOneBillOrderByTimeModify call; invokeSuspend
 * records what it resumed with, flags label and calls the method again on the same instance.
 */
package app.prinoria;

import com.xiaojinzi.tally.module.datasource.spi.TallyDataSourceSpiImpl;

// Continuation state of TallyDataSourceSpiImpl.getLatestOneBillOrderByTimeModify
public final class LatestBillContinuation extends Kc.c_2 {
    public Object result;
    public int label;
    public final TallyDataSourceSpiImpl this$0;

    public LatestBillContinuation(TallyDataSourceSpiImpl tallyDataSourceSpiImpl, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = tallyDataSourceSpiImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Passes one null argument and this object as the continuation.
        return this.this$0.getLatestOneBillOrderByTimeModify(null, this);
    }
}
