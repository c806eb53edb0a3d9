// Compose stand-in: State under the name app.runtime.ComposeState; L0.StateImpl does the work.
package app.runtime;

public interface ComposeState extends L0.b1_2 {
}
