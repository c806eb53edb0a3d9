// Compose stand-in: a material icon getter (short name), the selected row's check mark, whose icon the first commit doesn't show: a is a 24dp vector without paths, built on first use and described by its short name.
package D6;

public final class Y_2 {
    private static j1.f_2 icon;

    public static j1.f_2 a() {
        if (icon == null) {
            icon = new j1.e_2("Y_2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96).b();
        }
        return icon;
    }
}
