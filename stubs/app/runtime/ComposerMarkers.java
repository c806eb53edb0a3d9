// Compose stand-in: Composer.Empty (L0.n_2.a) under the name app.runtime.ComposerMarkers.EMPTY.
package app.runtime;

public final class ComposerMarkers {
    public static final ComposerEmpty EMPTY = L0.n_2.a;
}
