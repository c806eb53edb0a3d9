/*
 * Suspended-call state for TallyDataSourceSpiImpl.getBillIdListByLabelId. On resume it stores the
 * incoming value and calls that method again with this object.
 */
package app.prinoria;

import com.xiaojinzi.tally.module.datasource.spi.TallyDataSourceSpiImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetBillIdListByLabelIdContinuation extends ContinuationImpl {
    /**
     * This flag is not set in this class. It keeps its value on the object across resumes.
     */
    public boolean flag;
    public int label;
    public final TallyDataSourceSpiImpl dataSource;
    public Object result;

    public GetBillIdListByLabelIdContinuation(TallyDataSourceSpiImpl dataSource, Continuation continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // ORing with MIN_VALUE leaves the step bits alone: step 2 becomes 0x80000002.
        label |= Integer.MIN_VALUE;
        return dataSource.getBillIdListByLabelId(null, null, false, this);
    }
}
