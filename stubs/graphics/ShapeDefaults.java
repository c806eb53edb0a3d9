// Compose stand-in: Color's constants and functions and RectangleShape under the name graphics.ShapeDefaults (see graphics.ColorUtils); rectangle is the app's own shape class of kind 1, which the code names RectangleShape.
package graphics;

public class ShapeDefaults extends graphics.ColorUtils {
    /** RectangleShape, as the app's merged shape class (app.viewmodel.CustomShape, kind 1). */
    public static final app.viewmodel.CustomShape rectangle = new app.viewmodel.CustomShape(1);
}
