/*
 * Keeps suspension state for TallyDataSourceSpiImpl.getLabelUnderBook: invokeSuspend stores the
 * resumed value and calls the method again with null, null and itself.
 */
package app.prinoria;

import com.xiaojinzi.tally.module.datasource.spi.TallyDataSourceSpiImpl;

// Continuation state of TallyDataSourceSpiImpl.getLabelUnderBook
public final class LabelUnderBookContinuation extends Kc.c_2 {
    public Object result;
    public int label;
    public final TallyDataSourceSpiImpl this$0;

    public LabelUnderBookContinuation(TallyDataSourceSpiImpl tallyDataSourceSpiImpl, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = tallyDataSourceSpiImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets bit 31 and keeps the rest, so label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getLabelUnderBook(null, null, this);
    }
}
