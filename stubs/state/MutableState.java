// Compose stand-in: a state under the name state.MutableState; L0.StateImpl does the work.
package state;

public interface MutableState extends androidx.compose.runtime.MutableState, ComposeState {
}
