/*
 * Resume state for TallyDataSourceSpiImpl.requiredSelectedBookInfo. Resuming records the incoming
 * value and calls that method again with this object as its continuation.
 */
package app.prinoria;

import com.xiaojinzi.tally.module.datasource.spi.TallyDataSourceSpiImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequiredSelectedBookInfoContinuation extends ContinuationImpl {
    public int label;
    public final TallyDataSourceSpiImpl dataSource;
    public Object result;

    public RequiredSelectedBookInfoContinuation(TallyDataSourceSpiImpl dataSource, Continuation continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // ORing with MIN_VALUE keeps the low 31 bits: step 2 turns into 0x80000002.
        label |= Integer.MIN_VALUE;
        return dataSource.requiredSelectedBookInfo(this);
    }
}
