package B9;

import kotlinx.coroutines.flow.FlowKt;

/**
 * A flow over a ticker channel (kind 4, the only kind that a file creates): it hands on every tick
 * that the channel gives.
 */
public final class t_2 implements kotlinx.coroutines.flow.Flow {
    public final Bb.y ticker;
    public final int kind;

    public t_2(Bb.y ticker, int kind) {
        this.ticker = ticker;
        this.kind = kind;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return FlowKt.receiveAsFlow(this.ticker).collect(collector, continuation);
    }
}
