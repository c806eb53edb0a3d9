/*
 * Holds a suspended TallyDataSourceSpiImpl.getCategoryByIdAndBookId call so invokeSuspend can
 * re-enter it on the same instance, passing null for both parameters and itself as the
 * continuation.
 */
package app.prinoria;

import com.xiaojinzi.tally.module.datasource.spi.TallyDataSourceSpiImpl;

// Continuation state of TallyDataSourceSpiImpl.getCategoryByIdAndBookId
public final class CategoryByIdAndBookIdContinuation extends Kc.c_2 {
    public Object result;
    public int label;
    public final TallyDataSourceSpiImpl this$0;

    public CategoryByIdAndBookIdContinuation(TallyDataSourceSpiImpl tallyDataSourceSpiImpl, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = tallyDataSourceSpiImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored before the re-entry, so it is in place when the method runs again.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getCategoryByIdAndBookId(null, null, this);
    }
}
