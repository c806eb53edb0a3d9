// Stand-in: the barcode library's shaded compact hash map (short name D6.x_2), the backing map of its list multimap; hands on to the same map under its other name, app.codec.CompactMap.
package D6;

import java.util.AbstractMap;
import java.util.Set;

import app.codec.CompactMap;

public final class x_2 extends AbstractMap {
    private final CompactMap map = new CompactMap();

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    @Override
    public Set entrySet() {
        return map.entrySet();
    }
}
