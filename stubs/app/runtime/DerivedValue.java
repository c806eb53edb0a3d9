// Compose stand-in: derivedStateOf's state (L0.DerivedState) under the name app.runtime.DerivedValue.
package app.runtime;

public interface DerivedValue extends androidx.compose.runtime.State {
}
