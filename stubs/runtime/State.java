// Compose stand-in: State under the name runtime.State; L0.StateImpl does the work.
package runtime;

public interface State extends androidx.compose.runtime.State {
}
