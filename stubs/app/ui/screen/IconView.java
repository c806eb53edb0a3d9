// Compose stand-in: Icon(painter, modifier, tint) under the name app.ui.screen.IconView (IconComposable does it).
package app.ui.screen;

public final class IconView {
    private IconView() {
    }

    public static void render(Object painter, Object modifier, long tint, L0.o_2 composer, int changed, int defaults) {
        IconComposable.render(painter, modifier, tint, composer, changed, defaults);
    }
}
