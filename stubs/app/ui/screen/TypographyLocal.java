// Compose stand-in: material3's LocalTypography (H0.y1.a) under the name app.ui.screen.TypographyLocal.
package app.ui.screen;

public class TypographyLocal {
    public static final L0.c1_2 local = H0.y1.a;
    public static final L0.c1_2 LOCAL = H0.y1.a;
}
