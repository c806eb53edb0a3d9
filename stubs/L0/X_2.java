// Compose stand-in: the marker that an empty slot holds (Composer.Empty).
package L0;

public final class X_2 implements runtime.EmptyMarker, app.runtime.ComposeKey, runtime.ComposerEmpty,
        app.runtime.ComposerEmpty, composition.ComposerEmpty, app.ui.runtime.ComposerEmpty, runtime.EmptyValue, runtime.EmptySlot,
        runtime.ComposerEmptyValue, runtime.ComposeSentinel, app.ui.runtime.RuntimeToken, app.compose.core.Composer,
        app.compose.runtime.ComposerEmpty {
    /** neverEqualPolicy: a state under it tells its readers of every write. */
    public static final Object c = new app.runtime.ComposeKey() {
        @Override
        public String toString() {
            return "NeverEqualPolicy";
        }
    };

    @Override
    public String toString() {
        return "Empty";
    }
}
