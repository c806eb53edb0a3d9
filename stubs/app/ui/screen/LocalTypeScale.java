// Compose stand-in: material3's LocalTypography (H0.y1.a) under the name app.ui.screen.LocalTypeScale.
package app.ui.screen;

public class LocalTypeScale {
    public static final L0.c1_2 current = H0.y1.a;
}
