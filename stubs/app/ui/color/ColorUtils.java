// Compose stand-in: Color's constants and functions under the name app.ui.color.ColorUtils (a thin subtype of graphics.ColorUtils; BLACK is its black).
package app.ui.color;

public class ColorUtils extends graphics.ColorUtils {
    public static final long BLACK = black;
}
