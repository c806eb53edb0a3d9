// Compose stand-in: Modifier.alpha under the name app.draw.AlphaModifiers: the alpha is recorded on the modifier (nothing is drawn).
package app.draw;

public final class AlphaModifiers {
    public static X0.r_2 alpha(Object modifier, float alpha) {
        return X0.Element.on((X0.r_2) modifier, "alpha", alpha);
    }
}
