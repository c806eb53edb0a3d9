package app.prinoria;

import com.xiaojinzi.tally.module.datasource.spi.TallyDataSourceSpiImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the resume state of getCalsaZoById, whose id is a primitive long.
 */
public final class GetCalsaZoByIdContinuation extends ContinuationImpl {
    public int label;
    public final TallyDataSourceSpiImpl dataSource;
    public Object result;

    public GetCalsaZoByIdContinuation(TallyDataSourceSpiImpl dataSource, Continuation continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit flags a resume, not a fresh call.
        label |= Integer.MIN_VALUE;
        // Re-enters getCalsaZoById with this object as its continuation.
        return dataSource.getCalsaZoById(0L, this);
    }
}
