// Compose stand-in: Rect (geometry) under the name app.geometry.Bounds.
package app.geometry;

public class Bounds {
    public final float left, top, right, bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** overlaps: the two rectangles share some area. */
    public boolean overlaps(Bounds other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    /** topLeft: left and top as an Offset's packed float bits. */
    public long anchor() {
        return ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xFFFFFFFFL);
    }
}
