// Compose stand-in: State under the name runtime.CollectedState; L0.StateImpl does the work.
package runtime;

public interface CollectedState extends StateValue {
}
