// Compose stand-in: Color's constants and functions and RectangleShape under the name graphics.BackgroundColor (see graphics.ColorUtils).
package graphics;

public class BackgroundColor extends graphics.ColorUtils {
}
