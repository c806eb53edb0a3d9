/*
 * Carries a suspended TallyDataSourceSpiImpl.getLatestOneCategoryOrderByTimeModify call:
 * invokeSuspend saves the resumed value, sets bit 31 of label and calls the method again with null
 * and itself.
 */
package app.prinoria;

import com.xiaojinzi.tally.module.datasource.spi.TallyDataSourceSpiImpl;

// Continuation state of TallyDataSourceSpiImpl.getLatestOneCategoryOrderByTimeModify
public final class LatestCategoryContinuation extends Kc.c_2 {
    public Object result;
    public int label;
    /**
     * Final and set once; its method is the one re-entered.
     */
    public final TallyDataSourceSpiImpl this$0;

    public LatestCategoryContinuation(TallyDataSourceSpiImpl tallyDataSourceSpiImpl, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = tallyDataSourceSpiImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getLatestOneCategoryOrderByTimeModify(null, this);
    }
}
