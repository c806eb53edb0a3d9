// Compose stand-in: where runtime.* callers read the empty-slot marker.
package runtime;

public class ComposerDefaults {
    public static final L0.X_2 EMPTY = L0.n_2.a;
}
