/*
 * Lets a suspended TallyDataSourceSpiImpl.getUnSyncBillList call run on: invokeSuspend saves the
 * resumed value, sets bit 31 of label and re-enters with null, 0 and itself.
 */
package app.prinoria;

import com.xiaojinzi.tally.module.datasource.spi.TallyDataSourceSpiImpl;

// Continuation state of TallyDataSourceSpiImpl.getUnSyncBillList
public final class UnSyncBillListContinuation extends Kc.c_2 {
    public Object result;
    public int label;
    public final TallyDataSourceSpiImpl this$0;

    public UnSyncBillListContinuation(TallyDataSourceSpiImpl tallyDataSourceSpiImpl, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = tallyDataSourceSpiImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters on this$0, the instance fixed at construction.
        return this.this$0.getUnSyncBillList(null, 0, this);
    }
}
