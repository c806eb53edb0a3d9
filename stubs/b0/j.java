// Compose stand-in: MutableInteractionSourceImpl (short name): the interactions go to a shared flow with room for 16.
package b0;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class j implements i_2 {
    private final MutableSharedFlow interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public kotlinx.coroutines.flow.Flow a() {
        return interactions;
    }

    @Override
    public Object b(h_2 interaction, kotlin.coroutines.Continuation continuation) {
        return interactions.emit(interaction, continuation);
    }

    @Override
    public boolean c(h_2 interaction) {
        return interactions.tryEmit(interaction);
    }
}
