package app.provider;

import java.util.Map;

/**
 * Gives values by key from the map it was made over.
 */
public final class MapProvider {
    public final Map map;

    public MapProvider(Map map) {
        this.map = map;
    }

    public final Object get(Object key) {
        return map.get(key);
    }
}
