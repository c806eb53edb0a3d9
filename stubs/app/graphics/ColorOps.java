// Compose stand-in: Color's constants and functions and RectangleShape under the name app.graphics.ColorOps (see graphics.ColorUtils).
package app.graphics;

public class ColorOps extends graphics.ColorUtils {
}
