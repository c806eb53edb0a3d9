// Compose stand-in: rememberVectorPainter(image) under the name app.graphics.Brush.rememberPainter; j1.b_2 does the work.
package app.graphics;

public final class Brush {
    public static j1.I rememberPainter(ImageVector image, L0.o_2 composer) {
        return j1.b_2.c((j1.f_2) image, composer);
    }
}
