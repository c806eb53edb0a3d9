// Compose stand-in: the composition-local values in force (L0.q0_2) under the name runtime.LocalValues.
package runtime;

public interface LocalValues {
}
