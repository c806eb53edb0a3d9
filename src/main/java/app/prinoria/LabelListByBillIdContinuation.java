/*
 * Resumes TallyDataSourceSpiImpl.getLabelListByBillId on one instance. L$0 gives room for a
 * String, and invokeSuspend re-enters the method with two nulls and this object.
 */
package app.prinoria;

import com.xiaojinzi.tally.module.datasource.spi.TallyDataSourceSpiImpl;

// Continuation state of TallyDataSourceSpiImpl.getLabelListByBillId
public final class LabelListByBillIdContinuation extends Kc.c_2 {
    public String L$0;
    public Object result;
    public int label;
    public final TallyDataSourceSpiImpl this$0;

    public LabelListByBillIdContinuation(TallyDataSourceSpiImpl tallyDataSourceSpiImpl, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = tallyDataSourceSpiImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Saved ahead of the call below, so it is present when the method runs again.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getLabelListByBillId(null, null, this);
    }
}
