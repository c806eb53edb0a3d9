// Compose stand-in: the empty-slot marker's class under the name runtime.ComposerEmpty.
package runtime;

public final class ComposerEmpty {
    public static final L0.X_2 EMPTY = L0.n_2.a;
    public static final L0.X_2 VALUE = EMPTY;
    public static final L0.X_2 empty = EMPTY;
    public static final L0.X_2 marker = EMPTY;
}
