/*
 * Resumes TallyDataSourceSpiImpl.getUnSyncAccountList, passing null, 0 and this object. L$0 and
 * L$2 have room for collections, L$1 for an iterator and I$0 to I$2 for ints.
 */
package app.prinoria;

import com.xiaojinzi.tally.module.datasource.spi.TallyDataSourceSpiImpl;
import java.util.Collection;
import java.util.Iterator;

// Continuation state of TallyDataSourceSpiImpl.getUnSyncAccountList
public final class UnSyncAccountListContinuation extends Kc.c_2 {
    public Collection L$0;
    public Iterator L$1;
    public Collection L$2;
    public int I$0;
    public int I$1;
    public int I$2;
    public Object result;
    public int label;
    public final TallyDataSourceSpiImpl this$0;

    public UnSyncAccountListContinuation(TallyDataSourceSpiImpl tallyDataSourceSpiImpl, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = tallyDataSourceSpiImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets bit 31 and keeps the lower bits, so label 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getUnSyncAccountList(null, 0, this);
    }
}
