// Compose stand-in: a theme shape as the Shape a modifier takes, under the name app.ui.shape.ShapeHelpers.shapeOf (the shape as given).
package app.ui.shape;

public final class ShapeHelpers {
    public static Ub.i_2 shapeOf(Object shape) {
        return (Ub.i_2) shape;
    }
}
