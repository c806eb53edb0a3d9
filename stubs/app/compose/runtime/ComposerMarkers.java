// Compose stand-in: Composer.Empty (L0.n_2.a) under the name app.compose.runtime.ComposerMarkers.EMPTY.
package app.compose.runtime;

public final class ComposerMarkers {
    public static final ComposerEmpty EMPTY = L0.n_2.a;
}
