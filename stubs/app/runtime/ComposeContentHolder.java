// Compose stand-in: the composition-local values in force (L0.q0_2) under the name app.runtime.ComposeContentHolder.
package app.runtime;

public interface ComposeContentHolder {
}
