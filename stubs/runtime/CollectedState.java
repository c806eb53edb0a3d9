// Compose stand-in: State under the name runtime.CollectedState; L0.StateImpl does the work.
package runtime;

public interface CollectedState extends L0.b1_2 {
}
