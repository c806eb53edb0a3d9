// The flow that kotlinx.coroutines' onEach returns, under the name the screens' collectors give it: ue.u_2.
package flow;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class FlowCollectBlock extends ue.u_2 {

    public FlowCollectBlock(Flow upstream, Function2 action) {
        super(upstream, action);
    }
}
