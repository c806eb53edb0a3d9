// kotlinx.coroutines' launchIn and flowOn under the names the screens' collectors call (collect, collectIn, launchIn, receiveAsFlow; runOn).
package flow;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class DialogCoroutines {

    public static Job launchIn(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    public static Job collect(Flow flow, CoroutineScope scope) {
        return launchIn(flow, scope);
    }

    public static Job collectIn(Flow flow, CoroutineScope scope) {
        return launchIn(flow, scope);
    }

    public static Job receiveAsFlow(Flow flow, CoroutineScope scope) {
        return launchIn(flow, scope);
    }

    public static Flow runOn(Flow flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }
}
