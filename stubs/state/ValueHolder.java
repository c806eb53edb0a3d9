// Compose stand-in: a MutableState under the name state.ValueHolder (a screen's remembered flag); L0.StateImpl does the work.
package state;

public interface ValueHolder extends androidx.compose.runtime.MutableState {
}
