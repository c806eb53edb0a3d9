// Compose stand-in: the Composer interface under the name runtime.Composer.
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
    /** The empty-slot marker. */
    L0.X_2 empty = L0.n_2.a;
}
