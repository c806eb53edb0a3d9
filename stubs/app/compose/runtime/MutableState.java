// Compose stand-in: a state under the name app.compose.runtime.MutableState; L0.StateImpl does the work.
package app.compose.runtime;

public interface MutableState extends ComposeState {
}
