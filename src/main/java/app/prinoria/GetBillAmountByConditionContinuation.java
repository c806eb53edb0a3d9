/*
 * Suspended-call state for TallyDataSourceSpiImpl.getBillAmountByCondition_6JA3X7I. Each resume
 * saves the incoming value and calls that method again with this object.
 */
package app.prinoria;

import com.xiaojinzi.tally.module.datasource.spi.TallyDataSourceSpiImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetBillAmountByConditionContinuation extends ContinuationImpl {
    public int label;
    public final TallyDataSourceSpiImpl dataSource;
    public Object result;

    public GetBillAmountByConditionContinuation(TallyDataSourceSpiImpl dataSource, Continuation continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Only bit 31 changes, so step 2 becomes 0x80000002 and the step number in the low bits is
        // kept.
        label |= Integer.MIN_VALUE;
        return dataSource.getBillAmountByCondition_6JA3X7I(null, this);
    }
}
