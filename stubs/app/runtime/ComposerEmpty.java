// Compose stand-in: the empty-slot marker's type (L0.X_2) under the name app.runtime.ComposerEmpty.
package app.runtime;

public interface ComposerEmpty {
    L0.X_2 empty = L0.n_2.a;
}
