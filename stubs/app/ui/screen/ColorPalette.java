// Compose stand-in: ColorScheme (H0.z_2) under the name app.ui.screen.ColorPalette (a link of the chain of its names, ending in ThemeColors).
package app.ui.screen;

public class ColorPalette extends ColorScheme {
    public ColorPalette(long... colors) {
        super(colors);
    }
}
