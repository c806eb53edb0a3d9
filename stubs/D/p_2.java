// Compose stand-in: a material icon (short name D.p_2; which one the first commit doesn't show): a builds it on first use, named by its short name, with no paths.
package D;

public final class p_2 {
    private static j1.f_2 icon;

    public static j1.f_2 a() {
        if (icon == null) {
            icon = new j1.e_2("D.p_2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96).b();
        }
        return icon;
    }
}
