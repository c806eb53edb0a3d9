// Compose stand-in: the preview theme (short name): a(dark, content) runs the content under MaterialTheme with the baseline light or dark colour scheme.
package D6;

public final class u6_2 {
    public static void a(boolean dark, Object content, L0.o_2 composer, int changed) {
        H0.z_2 scheme = dark
                ? app.ui.screen.DimenTokens.darkColorScheme(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                        0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -1, -1)
                : H0.A_2.c();
        H0.m0_2.a(scheme, null, null, null, content, composer, changed);
    }
}
