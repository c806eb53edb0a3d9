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
}
