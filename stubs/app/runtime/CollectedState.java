// Compose stand-in: State under the name app.runtime.CollectedState; L0.StateImpl does the work.
package app.runtime;

public interface CollectedState extends L0.b1_2 {
}
