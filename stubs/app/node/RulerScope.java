// Compose stand-in: RulerScope under the name app.node.RulerScope: provide gives a ruler its position; what is provided is kept by ruler.
package app.node;

import java.util.LinkedHashMap;
import java.util.Map;

public class RulerScope {
    public final Map<app.layout.Ruler, Float> provided = new LinkedHashMap<>();

    public void provide(app.layout.Ruler ruler, float value) {
        provided.put(ruler, value);
    }
}
