// Compose stand-in: SaveableStateHolder's per-key registry under the name app.saveable.RegistryHolder: the key's SaveableStateRegistry's values.
package app.saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RegistryHolder {
    public final Object key;
    public final Map<String, Object> values = new LinkedHashMap<>();

    public RegistryHolder(Object key) {
        this.key = key;
    }
}
