// Compose stand-in: Color's constants and functions and RectangleShape under the name graphics.GraphicsKit (see graphics.ColorUtils).
package graphics;

public class GraphicsKit extends graphics.ColorUtils {
}
