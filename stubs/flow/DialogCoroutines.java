// Stand-in: kotlinx.coroutines.flow.FlowKt's launchIn, flowOn and transformLatest under the names the screens' collectors give them; each hands on to the real one.
package flow;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class DialogCoroutines {
    protected DialogCoroutines() {
    }

    /** launchIn: collects the flow in a new coroutine of the scope. */
    public static Job collect(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    /** launchIn. */
    public static Job collectIn(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    /** launchIn. */
    public static Job launchIn(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    /** launchIn. */
    public static Job receiveAsFlow(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    /** flowOn: runs the upstream in the given context. */
    public static Flow runOn(Flow flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    /** transformLatest. */
    public static ve.n_2 transform(Flow flow, Function3 transform) {
        return transformLatest(flow, transform);
    }

    /** transformLatest: the transform runs for each value, cancelled by the next one. */
    public static channelflow.TransformedFlow transformLatest(Flow flow, Function3 transform) {
        return new channelflow.TransformedFlow(FlowKt.transformLatest(flow, transform));
    }
}
