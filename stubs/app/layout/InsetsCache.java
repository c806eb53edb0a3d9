// Compose stand-in: the window insets listener's values under the name app.layout.InsetsCache: the values of each kind of insets by its rulers, who uses the rulers, and the display cutouts' rectangles (states) with their rulers.
package app.layout;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import app.structures.ItemList;
import app.structures.KeyedMap;

public class InsetsCache {
    public final KeyedMap<Ruler, InsetsValues> valuesByRuler = new KeyedMap<>();
    public final LinkedHashSet<Object> rulerUsers = new LinkedHashSet<>();
    public final ItemList<androidx.compose.runtime.MutableState<Rect>> rectStates = new ItemList<>();
    public final ArrayList<RectRulers> rectRulers = new ArrayList<>();

    public InsetsCache() {
        for (InsetsRulers rulers : androidx.compose.ui.layout.b_2.b) {
            valuesByRuler.put(rulers, new InsetsValues(rulers));
        }
    }
}
