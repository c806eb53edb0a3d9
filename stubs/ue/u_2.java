// The flow that kotlinx.coroutines' onEach returns, under the short name ue.u_2: it hands on to FlowKt.onEach.
package ue;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class u_2 implements Flow {
    private final Flow flow;

    public u_2(Flow upstream, Function2 action) {
        this.flow = FlowKt.onEach(upstream, action);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
