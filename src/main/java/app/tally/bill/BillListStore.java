package app.tally.bill;

import com.xiaojinzi.reactive.domain.ScopedDestroyable;
import com.xiaojinzi.reactive.domain.Destroyable;
import com.xiaojinzi.support.ktx.ContextHelper;
import com.xiaojinzi.support.ktx.StateValueFlow;

public final class BillListStore extends ScopedDestroyable implements Destroyable {
    /**
     * Starts as null, so readers must handle the state before the first value is set.
     */
    public final StateValueFlow store = ContextHelper.stateValueFlowOf(null);

    /** The query that the screen was opened with: the same state as store. */
    public final StateValueFlow queryInput = store;
}
