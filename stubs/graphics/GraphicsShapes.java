// Compose stand-in: Color's constants and functions and RectangleShape under the name graphics.GraphicsShapes (see graphics.ColorUtils).
package graphics;

public class GraphicsShapes extends graphics.ColorUtils {
}
