/*
 * Suspended-call state for TallyDataSourceSpiImpl.searchCategory. Resuming records the incoming
 * value and calls searchCategory again with this object.
 */
package app.prinoria;

import com.xiaojinzi.tally.module.datasource.spi.TallyDataSourceSpiImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchCategoryContinuation extends ContinuationImpl {
    public int label;
    public final TallyDataSourceSpiImpl dataSource;
    public Object result;

    public SearchCategoryContinuation(TallyDataSourceSpiImpl dataSource, Continuation continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Only bit 31 is set, so step 1 becomes 0x80000001 and the step number is kept.
        label |= Integer.MIN_VALUE;
        return dataSource.searchCategory(null, this);
    }
}
