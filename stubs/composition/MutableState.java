// Compose stand-in: MutableState under the name composition.MutableState; L0.StateImpl does the work.
package composition;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
