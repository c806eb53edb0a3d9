/*
 * Suspended-call state for TallyDataSourceSpiImpl.resetSelectedBook. On resume it stores the
 * incoming value and calls resetSelectedBook again with itself.
 */
package app.prinoria;

import com.xiaojinzi.support.ktx.ObservableValue;
import com.xiaojinzi.tally.module.datasource.spi.TallyDataSourceSpiImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResetSelectedBookContinuation extends ContinuationImpl {
    public int label;
    /**
     * This ObservableValue is not set in this class. Being a field, it keeps its value on the
     * object between resumes.
     */
    public ObservableValue selectedBook;
    public final TallyDataSourceSpiImpl dataSource;
    public Object result;

    public ResetSelectedBookContinuation(TallyDataSourceSpiImpl dataSource, Continuation continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return dataSource.resetSelectedBook(this);
    }
}
