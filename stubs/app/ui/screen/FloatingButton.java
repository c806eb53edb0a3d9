// Compose stand-in: FloatingActionButton (H0.d0_2) under the name app.ui.screen.FloatingButton.
package app.ui.screen;

public final class FloatingButton {
    private FloatingButton() {
    }

    public static void render(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, L0.o_2 composer, int changed) {
        H0.d0_2.a(onClick, modifier, shape, containerColor, contentColor, elevation, content, composer, changed);
    }
}
