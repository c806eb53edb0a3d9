// Compose stand-in: material3's LocalColorScheme (H0.A_2.a) under the name app.ui.screen.LocalColors.
package app.ui.screen;

public class LocalColors {
    public static final L0.c1_2 current = H0.A_2.a;
}
