// Compose stand-in: MutableState under the name app.compose.MutableState; L0.StateImpl does the work.
package app.compose;

public interface MutableState extends ComposeState, androidx.compose.runtime.MutableState {
}
