// Compose stand-in: SemanticsPropertyReceiver (short name): the semantics properties a modifier's block sets, by name.
package D1;

import java.util.LinkedHashMap;

public class k implements app.semantics.SemanticsConfig {
    public final LinkedHashMap<String, Object> properties = new LinkedHashMap<>();

    public final void set(String name, Object value) {
        properties.put(name, value);
    }

    /** set(key, value): a property under its key's name. */
    public final void s(Object key, Object value) {
        set(String.valueOf(key), value);
    }

    @Override
    public String toString() {
        return properties.toString();
    }
}
