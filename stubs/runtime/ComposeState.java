// Compose stand-in: State under the name runtime.ComposeState.
package runtime;

public interface ComposeState extends L0.b1_2 {
}
