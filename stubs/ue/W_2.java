// kotlinx.coroutines.flow.FlowKt and its factories under the short name ue.W_2: each member hands on to the real one.
package ue;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class W_2 {
    private W_2() {
    }

    /** launchIn: collects the flow in a new coroutine of the scope. */
    public static Job p(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    /** flowOn: runs the upstream in the given context. */
    public static Flow o(Flow flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    /** transformLatest: the transform runs for each value, cancelled by the next one. */
    public static ve.n_2 r(Flow upstream, kotlin.jvm.functions.Function3 transform) {
        return flow.DialogCoroutines.transformLatest(upstream, transform);
    }

    /** MutableStateFlow(value). */
    public static MutableStateFlow b(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow). */
    public static MutableSharedFlow a(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    /** distinctUntilChanged: drops a value equal to the one before it. */
    public static Flow h(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
