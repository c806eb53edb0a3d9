// Compose stand-in: MutableState under the name runtime.MutableState.
package runtime;

public interface MutableState extends ComposeState, L0.MutableState {
}
