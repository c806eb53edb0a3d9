// Compose stand-in: Color's constants and functions and RectangleShape under the name app.graphics.ColorConstants (see graphics.ColorUtils).
package app.graphics;

public class ColorConstants extends graphics.ColorUtils {
}
