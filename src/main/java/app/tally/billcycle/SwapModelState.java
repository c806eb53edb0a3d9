package app.tally.billcycle;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The delegate's swap flag: nothing in the tree sets it, so its flow (a) holds the initial false.
 */
public final class SwapModelState {
    public final MutableStateFlow flow = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public final kotlinx.coroutines.flow.Flow a() {
        return flow;
    }
}
