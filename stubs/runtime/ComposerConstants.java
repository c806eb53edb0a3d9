// Compose stand-in: where runtime.* callers read the empty-slot marker.
package runtime;

public class ComposerConstants extends ComposerDefaults {
    public static final L0.X_2 empty = EMPTY;
}
