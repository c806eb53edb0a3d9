// Compose stand-in: ColorScheme (H0.z_2) under the name app.ui.screen.ThemeColors (the last of the chain of its names, the class that the colour schemes are made as).
package app.ui.screen;

public class ThemeColors extends Palette {
    public ThemeColors(long... colors) {
        super(colors);
    }
}
