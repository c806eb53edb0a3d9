// Compose stand-in: ConstraintLayout's placeWithFrameTransform under the name app.datepicker.content.PlacementHelper: a placeable goes where its widget's frame (constraintlayout-core) says, unless the frame is gone; here placing records the position.
package app.datepicker.content;

import androidx.constraintlayout.core.state.WidgetFrame;
import androidx.constraintlayout.core.widgets.ConstraintWidget;

public final class PlacementHelper {
    private PlacementHelper() {
    }

    public static void placeWithFrame(t1.Z_2 scope, t1.a0_2 placeable, WidgetFrame frame) {
        if (frame.visibility == ConstraintWidget.GONE) return;
        t1.Z_2.a(scope, placeable);
        long position = ((long) frame.left << 32) | (frame.top & 0xffffffffL);
        placeable.i0(position, frame.isDefaultTransform() ? 0.0f : frame.translationZ, null);
    }
}
