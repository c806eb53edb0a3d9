/*
 * Lets a suspended TallyDataSourceSpiImpl.getBillIdListByLabelIdList call resume on the same
 * instance. L$0 and Z$0 give it room for a String and a boolean.
 */
package app.prinoria;

import com.xiaojinzi.tally.module.datasource.spi.TallyDataSourceSpiImpl;

// Continuation state of TallyDataSourceSpiImpl.getBillIdListByLabelIdList
public final class BillIdListByLabelIdListContinuation extends Kc.c_2 {
    public String L$0;
    public boolean Z$0;
    public Object result;
    public int label;
    public final TallyDataSourceSpiImpl this$0;

    public BillIdListByLabelIdListContinuation(TallyDataSourceSpiImpl tallyDataSourceSpiImpl, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = tallyDataSourceSpiImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets bit 31, so a label of 1 becomes -2147483647, which flags the re-entry below as a
        // resume.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getBillIdListByLabelIdList(null, null, false, this);
    }
}
