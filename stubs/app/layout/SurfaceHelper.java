// Compose stand-in: LayoutIdKt under the name app.layout.SurfaceHelper: layoutId reads a measurable's LayoutIdParentData.
package app.layout;

import androidx.compose.ui.layout.LayoutIdParentData;

public final class SurfaceHelper {
    private SurfaceHelper() {
    }

    public static Object layoutId(Measurable measurable) {
        Object parentData = measurable.getParentData();
        return parentData instanceof LayoutIdParentData ? ((LayoutIdParentData) parentData).getLayoutId() : null;
    }
}
