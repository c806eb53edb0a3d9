// kotlinx.coroutines' Flow.launchIn(scope) under the name flow.DialogCoroutines (and collect, collectIn, receiveAsFlow), handing on to FlowKt.launchIn.
package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class DialogCoroutines {
    public static Job launchIn(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    public static Job collect(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    public static Job collectIn(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    public static Job receiveAsFlow(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }
}
