// Compose stand-in: MutableInteractionSource (short name): a the interactions as a flow, b emit, c tryEmit.
package b0;

public interface i_2 {
    kotlinx.coroutines.flow.Flow a();

    Object b(h_2 interaction, kotlin.coroutines.Continuation continuation);

    boolean c(h_2 interaction);
}
