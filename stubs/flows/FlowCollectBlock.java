// The flow that kotlinx.coroutines' onEach returns, under the name flows.FlowCollectBlock (see ue.u_2).
package flows;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public class FlowCollectBlock extends ue.u_2 {
    public FlowCollectBlock(Flow upstream, Function2 action) {
        super(upstream, action);
    }
}
