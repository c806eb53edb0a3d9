// Compose stand-in: the composition-local values in force (L0.q0_2) under the name app.compose.core.ComposeContentHolder.
package app.compose.core;

public interface ComposeContentHolder {
}
