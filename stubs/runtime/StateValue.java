// Compose stand-in: State under the name runtime.StateValue; L0.StateImpl does the work.
package runtime;

public interface StateValue extends L0.b1_2 {
}
