/*
 * Resumes TallyDataSourceSpiImpl.getUnSyncCategoryList with this object as its continuation and
 * null and 0 for the parameters, after storing the resumed value and flagging label.
 */
package app.prinoria;

import com.xiaojinzi.tally.module.datasource.spi.TallyDataSourceSpiImpl;

// Continuation state of TallyDataSourceSpiImpl.getUnSyncCategoryList
public final class UnSyncCategoryListContinuation extends Kc.c_2 {
    public Object result;
    public int label;
    public final TallyDataSourceSpiImpl this$0;

    public UnSyncCategoryListContinuation(TallyDataSourceSpiImpl tallyDataSourceSpiImpl, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = tallyDataSourceSpiImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit, so label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getUnSyncCategoryList(null, 0, this);
    }
}
