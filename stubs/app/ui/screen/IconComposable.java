// Compose stand-in: material Icon under the name app.ui.screen.IconComposable; H0.h0_2 does the work.
package app.ui.screen;

public final class IconComposable {
    /** Icon(painter, modifier, tint, composer, changed, default). */
    public static void icon(Object painter, Object modifier, long tint, L0.o_2 composer, int changed, int defaults) {
        H0.h0_2.a(painter, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object painter, Object modifier, long tint, L0.o_2 composer, int changed, int defaults) {
        icon(painter, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Object painter, Object modifier, long tint, L0.o_2 composer, int changed, int defaults) {
        icon(painter, modifier, tint, composer, changed, defaults);
    }

    public static void render(Object painter, Object modifier, long tint, L0.o_2 composer, int changed, int defaults) {
        icon(painter, modifier, tint, composer, changed, defaults);
    }
}
