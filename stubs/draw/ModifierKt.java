// Compose stand-in: Modifier.alpha under the name draw.ModifierKt; app.draw.AlphaModifiers does the work.
package draw;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static X0.r_2 alpha(Object modifier, float alpha) {
        return app.draw.AlphaModifiers.alpha(modifier, alpha);
    }
}
