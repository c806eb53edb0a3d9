// Compose stand-in: Color's constants and functions and RectangleShape under the name graphics.ShapeDefaults (see graphics.ColorUtils).
package graphics;

public class ShapeDefaults extends graphics.ColorUtils {
}
