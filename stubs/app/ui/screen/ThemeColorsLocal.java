// Compose stand-in: material3's LocalColorScheme (H0.A_2.a) under the name app.ui.screen.ThemeColorsLocal.
package app.ui.screen;

public class ThemeColorsLocal {
    public static final L0.c1_2 local = H0.A_2.a;
}
