// Compose stand-in: the composition-local values in force (L0.q0_2) under the name app.compose.runtime.CompositionLocalMap.
package app.compose.runtime;

public interface CompositionLocalMap {
}
