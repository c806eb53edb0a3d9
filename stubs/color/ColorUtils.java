// Compose stand-in: Color's constants and functions under the name color.ColorUtils (a thin subtype of graphics.ColorUtils, which does the work).
package color;

public class ColorUtils extends graphics.ColorUtils {
}
