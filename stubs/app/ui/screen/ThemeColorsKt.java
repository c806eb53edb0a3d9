// Compose stand-in: material3's LocalColorScheme (H0.A_2.a) under the name app.ui.screen.ThemeColorsKt.
package app.ui.screen;

public class ThemeColorsKt {
    public static final L0.c1_2 LocalThemeColors = H0.A_2.a;
}
