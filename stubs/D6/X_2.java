// Compose stand-in: a material icon getter (short name), the theme cell's selected mark, whose icon the first commit doesn't show: b is a 24dp vector without paths, built on first use and described by its short name.
package D6;

public final class X_2 {
    private static j1.f_2 icon;

    public static j1.f_2 b() {
        if (icon == null) {
            icon = new j1.e_2("X_2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96).b();
        }
        return icon;
    }
}
