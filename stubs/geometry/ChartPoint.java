// Compose stand-in: Rect (geometry) under the name geometry.ChartPoint (a character's bounding box), a thin subtype of app.geometry.Bounds.
package geometry;

public final class ChartPoint extends app.geometry.Bounds {
    public ChartPoint(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
