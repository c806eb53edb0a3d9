// Stand-in: kotlinx.coroutines' ChannelFlow (the flow that transformLatest makes, ue.W_2.r) under its short name; c (collect) hands on to the real flow.
package ve;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class n_2 implements Flow<Object> {
    public final Flow<Object> flow;

    public n_2(Flow<Object> flow) {
        this.flow = flow;
    }

    /** collect(collector). */
    public Object c(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return c(collector, continuation);
    }
}
