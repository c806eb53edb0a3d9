// The flow that kotlinx.coroutines' onEach returns, under the name app.flow.OnEachFlow (see ue.u_2).
package app.flow;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public class OnEachFlow extends ue.u_2 {
    public OnEachFlow(Flow upstream, Function2 action) {
        super(upstream, action);
    }
}
