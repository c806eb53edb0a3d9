// Compose stand-in: a material icon (short name D6.w0_2; which one the first commit doesn't show): b builds it on first use, named by its short name, with no paths.
package D6;

public final class w0_2 {
    private static j1.f_2 icon;

    public static j1.f_2 b() {
        if (icon == null) {
            icon = new j1.e_2("D6.w0_2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96).b();
        }
        return icon;
    }
}
