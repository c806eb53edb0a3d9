/*
 * Suspended-call state for TallyDataSourceSpiImpl.getAccountByBookId. Resuming records the
 * incoming value and calls that method again with this object as its continuation.
 */
package app.prinoria;

import com.xiaojinzi.tally.module.datasource.spi.TallyDataSourceSpiImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Collection;
import java.util.Iterator;

public final class GetAccountByBookIdContinuation extends ContinuationImpl {
    /**
     * The flag and the collection, iterator and counter fields below are not set in this class.
     * Because they are fields, they keep their values from one resume to the next.
     */
    public boolean flag;
    public int label;
    public final TallyDataSourceSpiImpl dataSource;
    public Object result;
    public Collection accounts;

    public Collection filtered;
    public Iterator iterator;
    public int index;
    public int count;

    public GetAccountByBookIdContinuation(TallyDataSourceSpiImpl dataSource, Continuation continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return dataSource.getAccountByBookId(null, false, this);
    }
}
