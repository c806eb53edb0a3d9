// Compose stand-in: the composition-local values in force at a place (PersistentCompositionLocalMap).
package L0;

import java.util.Map;

public class q0_2 implements runtime.ComposeContentHolder, app.runtime.ComposeContentHolder,
        app.compose.core.ComposeContentHolder, runtime.CompositionLocalMap, runtime.LocalMap, runtime.LocalValueMap,
        runtime.LocalValues, composition.CompositionLocalMap, composition.ComposeContentHolder, app.ui.runtime.ComposeContentHolder,
        PersistentCompositionLocalMap, app.compose.runtime.CompositionLocalMap, compose.ComposeContentHolder {
    public final Map<Object, Object> values;

    public q0_2(Map<Object, Object> values) {
        // Keeps the caller's map as is; the Compose map is immutable.
        this.values = values;
    }
}
