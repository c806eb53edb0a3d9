/*
 * Resume state for TallyDataSourceSpiImpl.searchAccount. Each resume saves the incoming value and
 * calls searchAccount again with this object as the continuation.
 */
package app.prinoria;

import com.xiaojinzi.tally.module.datasource.spi.TallyDataSourceSpiImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Collection;
import java.util.Iterator;

public final class SearchAccountContinuation extends ContinuationImpl {
    public int label;
    public final TallyDataSourceSpiImpl dataSource;
    public Object result;

    /**
     * The collection, iterator and counter fields are not set in this class. As fields, they keep
     * their values from one resume to the next.
     */
    public Collection accounts;
    public Collection filtered;
    public Iterator iterator;
    public int index;
    public int size;

    public SearchAccountContinuation(TallyDataSourceSpiImpl dataSource, Continuation continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return dataSource.searchAccount(null, this);
    }
}
