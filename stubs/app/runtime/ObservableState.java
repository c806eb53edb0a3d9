// Compose stand-in: MutableState under the name app.runtime.ObservableState; L0.StateImpl does the work.
package app.runtime;

public interface ObservableState extends androidx.compose.runtime.MutableState {
}
