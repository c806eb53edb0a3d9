// Compose stand-in: State under the name runtime.ObservedState; L0.StateImpl does the work.
package runtime;

public interface ObservedState extends L0.b1_2 {
}
