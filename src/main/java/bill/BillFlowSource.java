package bill;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * A transformLatest block of the bill list's flows (collector, value, continuation), with the
 * state it reads; kind picks the block. Kind 2 (the bill list's load-more flow, for each list size)
 * emits, whenever it changes, whether the list state (f0.w_2) has reached its end.
 */
public final class BillFlowSource implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Continuation completion;
    public final Object state;

    public BillFlowSource(int kind, Continuation completion, Object state) {
        this.kind = kind;
        this.completion = completion;
        this.state = state;
    }

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        if (kind != 2) {
            throw new IllegalArgumentException("no bill flow source kind " + kind);
        }
        f0.w_2 listState = (f0.w_2) state;
        return kotlinx.coroutines.flow.FlowKt.emitAll((kotlinx.coroutines.flow.FlowCollector) collector,
                (kotlinx.coroutines.flow.Flow) L0.c_2.z(() -> !listState.getCanScrollForward()), (Continuation) continuation);
    }
}
