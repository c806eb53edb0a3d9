// Compose stand-in: a state under the name app.compose.runtime.ComposeState; L0.StateImpl does the work.
package app.compose.runtime;

public interface ComposeState extends androidx.compose.runtime.MutableState, app.runtime.ComposeState {
}
