// kotlinx.coroutines' channel-as-flow under the short name ue.d_2: with consume set it hands on to
// FlowKt.consumeAsFlow, else to FlowKt.receiveAsFlow.
package ue;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class d_2 implements Flow {
    private final Flow flow;

    public d_2(ReceiveChannel channel, boolean consume) {
        this.flow = consume ? FlowKt.consumeAsFlow(channel) : FlowKt.receiveAsFlow(channel);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
