// Compose stand-in: DraggableAnchors (short name): positions by key; a(position) the closest key, c(key) a key's position (NaN if none).
package Z;

import java.util.LinkedHashMap;
import java.util.Map;

public final class G_2 {
    final LinkedHashMap<Object, Float> anchors = new LinkedHashMap<>();

    public Object a(float position) {
        Object closest = null;
        float distance = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> e : anchors.entrySet()) {
            float d = Math.abs(position - e.getValue());
            if (d <= distance) {
                distance = d;
                closest = e.getKey();
            }
        }
        return closest;
    }

    public float c(Object key) {
        Float position = anchors.get(key);
        return position == null ? Float.NaN : position;
    }
}
