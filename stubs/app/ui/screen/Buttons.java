// Compose stand-in: material3 Button under the name app.ui.screen.Buttons.button; H0.F0_2.a does the work.
package app.ui.screen;

public final class Buttons {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, default). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, L0.o_2 composer, int changed, int defaults) {
        H0.F0_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }
}
