// kotlinx.coroutines.flow.MutableSharedFlow under its short name ue.O_2, whose emit, replayCache, collect and
// tryEmit are named a, b, c and e; the real members hand on to them.
package ue;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface O_2 extends MutableSharedFlow {
    Object a(Object value, Continuation continuation);

    List b();

    Object c(FlowCollector collector, Continuation continuation);

    boolean e(Object value);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return a(value, continuation);
    }

    @Override
    default List getReplayCache() {
        return b();
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return c(collector, continuation);
    }

    @Override
    default boolean tryEmit(Object value) {
        return e(value);
    }

    // The short-named flows of the first commit have no subscription count or replay reset.
    @Override
    default StateFlow getSubscriptionCount() {
        throw new UnsupportedOperationException("subscriptionCount");
    }

    @Override
    default void resetReplayCache() {
        throw new UnsupportedOperationException("resetReplayCache");
    }
}
