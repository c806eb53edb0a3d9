/*
 * Resume state for TallyDataSourceSpiImpl.getBillDetailListByCondition. Each resume saves the
 * incoming value and calls the method again with this object as its continuation.
 */
package app.prinoria;

import com.xiaojinzi.tally.module.datasource.spi.TallyDataSourceSpiImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Collection;
import java.util.Iterator;

public final class GetBillDetailListByConditionContinuation extends ContinuationImpl {
    public int label;
    public final TallyDataSourceSpiImpl dataSource;
    public Object result;

    /**
     * The collection, iterator and counter fields are not set in this class. As fields, they hold
     * their values from one resume to the next.
     */
    public Collection items;
    public Iterator iterator;
    public Collection group;

    public int count;
    public int index;

    public GetBillDetailListByConditionContinuation(TallyDataSourceSpiImpl dataSource, Continuation continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Only bit 31 is set, so step 1 becomes 0x80000001.
        label |= Integer.MIN_VALUE;
        return dataSource.getBillDetailListByCondition(null, this);
    }
}
