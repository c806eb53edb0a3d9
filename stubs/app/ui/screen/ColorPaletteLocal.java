// Compose stand-in: material3's LocalColorScheme (H0.A_2.a) under the name app.ui.screen.ColorPaletteLocal (LOCAL, Current, current).
package app.ui.screen;

public class ColorPaletteLocal {
    public static final L0.c1_2 LOCAL = H0.A_2.a;
    public static final L0.c1_2 Current = LOCAL;
    public static final L0.c1_2 current = LOCAL;
    public static final L0.c1_2 key = LOCAL;
}
