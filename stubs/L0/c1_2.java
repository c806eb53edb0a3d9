// Compose stand-in: a CompositionLocal; its default comes from a factory.
package L0;

import kotlin.jvm.functions.Function0;

public class c1_2 implements runtime.LocalKey, runtime.CompositionLocalKey, runtime.ComposeKey, composition.ComposeKey,
        app.ui.runtime.ComposeKey, runtime.CompositionLocal, app.compose.core.ComposeKey, app.runtime.ProvidableLocal,
        app.compose.ComposeKey {
    private final Function0 factory;

    public c1_2(Function0 factory) {
        this.factory = factory;
    }

    /** provides(value): this local with the value, for a provider. */
    public ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }

    /** The value when no provider gives one. */
    public Object defaultValue() {
        return factory == null ? null : factory.invoke();
    }
}
