// Compose stand-in: the empty-slot marker's type (L0.X_2) under the name runtime.ComposerEmpty, and where callers read the marker.
package runtime;

public interface ComposerEmpty {
    L0.X_2 EMPTY = L0.n_2.a;
    L0.X_2 VALUE = EMPTY;
    L0.X_2 empty = EMPTY;
    L0.X_2 marker = EMPTY;
}
