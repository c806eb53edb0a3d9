// Compose stand-in: Color's constants and functions and RectangleShape under the name app.graphics.Shapes (see graphics.ColorUtils).
package app.graphics;

public class Shapes extends graphics.ColorUtils {
}
