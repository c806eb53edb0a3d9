// Compose stand-in: Alignment.Horizontal (X0.g_2) under the name app.ui.HorizontalAlignment.
package app.ui;

public interface HorizontalAlignment {
    /** align(size, space, layoutDirection): Start, CenterHorizontally or End by the alignment's name; Rtl mirrors. */
    default int align(int size, int space, app.units.Direction layoutDirection) {
        String name = toString();
        float bias = name.endsWith("End") ? 1f : name.startsWith("Center") || name.endsWith("Center") ? 0f : -1f;
        if (layoutDirection == app.units.Direction.Rtl) {
            bias = -bias;
        }
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
