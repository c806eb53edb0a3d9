/*
 * Resume state for TallyDataSourceSpiImpl.insertOrUpdateBillList. Each resume stores the incoming
 * value, then calls insertOrUpdateBillList again with this object.
 */
package app.prinoria;

import com.xiaojinzi.tally.module.datasource.spi.TallyDataSourceSpiImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;

public final class InsertOrUpdateBillListContinuation extends ContinuationImpl {
    public int label;
    public final TallyDataSourceSpiImpl dataSource;
    public Object result;
    /**
     * This list is not assigned in this class. Because it is a field, it keeps its contents from
     * one resume to the next.
     */
    public ArrayList items;

    public InsertOrUpdateBillListContinuation(TallyDataSourceSpiImpl dataSource, Continuation continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return dataSource.insertOrUpdateBillList(null, false, this);
    }
}
