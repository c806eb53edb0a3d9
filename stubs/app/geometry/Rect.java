// Compose stand-in: Rect (left, top, right, bottom) under the name app.geometry.Rect: the geometry Rect that app.geometry.Bounds holds.
package app.geometry;

public final class Rect extends Bounds {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
