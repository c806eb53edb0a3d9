// Compose stand-in: the empty-slot marker's type (L0.X_2) under the name app.compose.runtime.ComposerEmpty.
package app.compose.runtime;

public interface ComposerEmpty {
}
