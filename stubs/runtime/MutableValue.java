// Compose stand-in: MutableState under the name runtime.MutableValue; L0.StateImpl does the work.
package runtime;

public interface MutableValue extends androidx.compose.runtime.MutableState {
}
