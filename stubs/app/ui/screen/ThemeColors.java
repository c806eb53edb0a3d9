// Compose stand-in: ColorScheme (H0.z_2) under the name app.ui.screen.ThemeColors (the last of the chain of its names, the class that the colour schemes are made as).
package app.ui.screen;

public class ThemeColors extends Palette {
    /** The content colour of this scheme's surfaces (onSurface), read where the content-colour local is read. */
    public final long value;

    public ThemeColors(long... colors) {
        super(colors);
        this.value = q;
    }
}
