/*
 * Resumes TallyDataSourceSpiImpl.syncFirstData on the same instance. L$0 and L$1 give room for a
 * String and a TallyInitSyncRes across suspensions.
 */
package app.prinoria;

import com.xiaojinzi.tally.lib.res.model.tally.TallyInitSyncRes;
import com.xiaojinzi.tally.module.datasource.spi.TallyDataSourceSpiImpl;

// Continuation state of TallyDataSourceSpiImpl.syncFirstData
public final class SyncFirstDataContinuation extends Kc.c_2 {
    public String L$0;
    public TallyInitSyncRes L$1;
    public Object result;
    public int label;
    public final TallyDataSourceSpiImpl this$0;

    public SyncFirstDataContinuation(TallyDataSourceSpiImpl tallyDataSourceSpiImpl, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = tallyDataSourceSpiImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Saved before the re-entry below, together with the sign bit on label, so label 1 becomes
        // -2147483647.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncFirstData(null, this);
    }
}
