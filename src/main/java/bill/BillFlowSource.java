package bill;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * A transformLatest block of the bill list's flows (collector, value, continuation), with the
 * state it reads; kind picks the block. Its one caller (the bill list's load-more flow, kind 2)
 * does not show the transform, so no kind is written yet.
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
        throw new IllegalArgumentException("no bill flow source kind " + kind);
    }
}
