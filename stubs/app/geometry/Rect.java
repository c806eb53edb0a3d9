// Compose stand-in: Rect (left, top, right, bottom) under the name app.geometry.Rect.
package app.geometry;

public final class Rect {
    public final float left, top, right, bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
