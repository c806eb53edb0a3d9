// Compose stand-in: material3 TypographyKt: a is LocalTypography (the baseline type scale by default).
package H0;

public final class y1 {
    public static final L0.c1_2 a = new L0.c1_2(app.ui.screen.TypeScale::new);
}
