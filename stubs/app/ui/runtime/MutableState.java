// Compose stand-in: MutableState under the name app.ui.runtime.MutableState; L0.StateImpl does the work.
package app.ui.runtime;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
