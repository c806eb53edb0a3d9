// Compose stand-in: MutableState under the name app.compose.runtime.MutableState; L0.StateImpl does the work.
package app.compose.runtime;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
