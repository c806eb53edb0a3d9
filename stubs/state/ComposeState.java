// Compose stand-in: State under the name state.ComposeState (state.MutableState is one); L0.StateImpl does the work.
package state;

public interface ComposeState extends L0.b1_2 {
}
