// Compose stand-in: Color's constants and functions and RectangleShape under the name app.graphics.ColorUtils (see graphics.ColorUtils).
package app.graphics;

public class ColorUtils extends graphics.ColorUtils {
}
