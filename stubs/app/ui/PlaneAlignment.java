// Compose stand-in: Alignment (X0.i_2) under the name app.ui.PlaneAlignment.
package app.ui;

public interface PlaneAlignment {
    /** align(size, space, layoutDirection) of packed sizes to a packed offset, by the alignment's name (TopStart .. BottomEnd); Rtl mirrors. */
    default long align(long size, long space, app.units.Direction layoutDirection) {
        String name = toString();
        float h = name.endsWith("End") ? 1f : name.endsWith("Center") || name.equals("Center") ? 0f : -1f;
        float v = name.startsWith("Bottom") ? 1f : name.startsWith("Center") ? 0f : -1f;
        if (layoutDirection == app.units.Direction.Rtl) {
            h = -h;
        }
        int x = Math.round(((int) (space >> 32) - (int) (size >> 32)) / 2f * (1 + h));
        int y = Math.round(((int) space - (int) size) / 2f * (1 + v));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
