/*
 * Resumes TallyDataSourceSpiImpl.insertBill with this object as the continuation. L$0 has room for
 * a BillDo, and invokeSuspend passes null, null, null and false for the other parameters.
 */
package app.prinoria;

import com.xiaojinzi.tally.module.datasource.spi.TallyDataSourceSpiImpl;
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BillDo;

// Continuation state of TallyDataSourceSpiImpl.insertBill
public final class InsertBillContinuation extends Kc.c_2 {
    public BillDo L$0;
    public Object result;
    public int label;
    public final TallyDataSourceSpiImpl this$0;

    public InsertBillContinuation(TallyDataSourceSpiImpl tallyDataSourceSpiImpl, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = tallyDataSourceSpiImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets bit 31 only, so a label of 1 turns into -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.insertBill(null, null, null, false, this);
    }
}
