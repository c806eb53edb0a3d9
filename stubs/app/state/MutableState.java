// Compose stand-in: a state under the name app.state.MutableState; L0.StateImpl does the work.
package app.state;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
