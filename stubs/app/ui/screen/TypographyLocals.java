// Compose stand-in: material3's LocalTypography (H0.y1.a) under the name app.ui.screen.TypographyLocals.
package app.ui.screen;

public class TypographyLocals {
    public static final L0.c1_2 typography = H0.y1.a;
}
