// Compose stand-in: a state under the name app.compose.core.MutableState; L0.StateImpl does the work.
package app.compose.core;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
