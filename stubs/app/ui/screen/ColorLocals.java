// Compose stand-in: material3's LocalColorScheme (H0.A_2.a) and surfaceColorAtElevation under the name app.ui.screen.ColorLocals.
package app.ui.screen;

public class ColorLocals {
    public static final L0.c1_2 colors = H0.A_2.a;

    public static long tonal(H0.z_2 scheme, float elevation) {
        return H0.A_2.g(scheme, elevation);
    }
}
