// Compose stand-in: ConstraintLayout's CLObject under the name parser.ContainerBuilder: a helper's description, its values by key in order.
package parser;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ContainerBuilder {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public void putString(String key, String value) {
        values.put(key, TextParser.parse(value));
    }

    public void put(String key, Object value) {
        values.put(key, value);
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
