// Compose stand-in: the composition-local values in force (L0.q0_2) under the name app.ui.runtime.ComposeContentHolder.
package app.ui.runtime;

public interface ComposeContentHolder {
}
