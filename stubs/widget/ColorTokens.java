// Compose stand-in: the material icon a setting row ends with (Icons.AutoMirrored.Filled.KeyboardArrowRight, D6.a0_2) under the name widget.ColorTokens.primary.
package widget;

public final class ColorTokens {
    public static j1.f_2 primary() {
        return D6.a0_2.b();
    }
}
