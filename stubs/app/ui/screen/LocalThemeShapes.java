// Compose stand-in: material3's LocalShapes (H0.T0_2.a) under the name app.ui.screen.LocalThemeShapes.
package app.ui.screen;

public class LocalThemeShapes {
    public static final L0.c1_2 KEY = H0.T0_2.a;
}
