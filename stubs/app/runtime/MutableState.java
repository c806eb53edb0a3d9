// Compose stand-in: MutableState under the name app.runtime.MutableState; L0.StateImpl does the work.
package app.runtime;

public interface MutableState extends ComposeState, androidx.compose.runtime.MutableState {
}
