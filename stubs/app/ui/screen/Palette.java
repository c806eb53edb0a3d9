// Compose stand-in: ColorScheme (H0.z_2) under the name app.ui.screen.Palette (a link of the chain of its names, ending in ThemeColors).
package app.ui.screen;

public class Palette extends ColorPalette {
    public Palette(long... colors) {
        super(colors);
    }
}
