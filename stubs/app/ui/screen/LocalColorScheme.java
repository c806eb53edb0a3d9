// Compose stand-in: material3's LocalColorScheme (H0.A_2.a) under the name app.ui.screen.LocalColorScheme.
package app.ui.screen;

public class LocalColorScheme {
    public static final L0.c1_2 KEY = H0.A_2.a;
    public static final L0.c1_2 key = KEY;
}
