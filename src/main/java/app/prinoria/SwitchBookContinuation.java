/*
 * Resumes TallyDataSourceSpiImpl.switchBook. L$0, L$1 and Z$0 give room for a String, a
 * TallyBookDto and a boolean, and invokeSuspend re-enters with null, false and this object.
 */
package app.prinoria;

import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto;
import com.xiaojinzi.tally.module.datasource.spi.TallyDataSourceSpiImpl;

// Continuation state of TallyDataSourceSpiImpl.switchBook
public final class SwitchBookContinuation extends Kc.c_2 {
    public String L$0;
    public TallyBookDto L$1;
    public boolean Z$0;
    public Object result;
    public int label;
    public final TallyDataSourceSpiImpl this$0;

    public SwitchBookContinuation(TallyDataSourceSpiImpl tallyDataSourceSpiImpl, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = tallyDataSourceSpiImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Changes only bit 31, so label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.switchBook(null, false, this);
    }
}
