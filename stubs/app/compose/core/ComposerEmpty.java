// Compose stand-in: Composer.Empty (L0.n_2.a) under the name app.compose.core.ComposerEmpty.EMPTY.
package app.compose.core;

public final class ComposerEmpty {
    public static final Composer EMPTY = L0.n_2.a;
}
