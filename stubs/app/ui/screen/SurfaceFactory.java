// Compose stand-in: MaterialTheme(colorScheme, shapes, typography, content) under the name app.ui.screen.SurfaceFactory.surface (H0.m0_2 does the work).
package app.ui.screen;

public class SurfaceFactory {
    public static void surface(H0.z_2 colorScheme, H0.S0_2 shapes, H0.x1 typography, Object content, L0.o_2 composer,
            int changed) {
        H0.m0_2.a(colorScheme, null, shapes, typography, content, composer, changed);
    }
}
