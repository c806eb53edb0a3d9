// Compose stand-in: RulerScope under the name app.node.RulerScope: provide gives a ruler its position; what is provided is kept by ruler; the coordinator it provides for, whether it was used, its position (IntOffset, unset: IntOffset.Max) and size.
package app.node;

import java.util.LinkedHashMap;
import java.util.Map;

public class RulerScope {
    public final Map<app.layout.Ruler, Float> provided = new LinkedHashMap<>();
    public NodeCoordinator coordinator;
    public boolean used;
    public long position = 9223372034707292159L;
    public long size;

    public void provide(app.layout.Ruler ruler, float value) {
        provided.put(ruler, value);
    }
}
