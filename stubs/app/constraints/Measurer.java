// Compose stand-in: ConstraintLayout's Measurer under the name app.constraints.Measurer: the root container of the children's widgets (constraintlayout-core), their placeables and their frames, by measurable.
package app.constraints;

import androidx.constraintlayout.core.state.WidgetFrame;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;

import java.util.LinkedHashMap;

public class Measurer {
    public final ConstraintWidgetContainer root = new ConstraintWidgetContainer(0, 0);
    public final LinkedHashMap<app.layout.Measurable, app.layout.Placeable> placeables = new LinkedHashMap<>();
    public final LinkedHashMap<app.layout.Measurable, WidgetFrame> frameCache = new LinkedHashMap<>();
}
