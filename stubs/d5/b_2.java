// Compose stand-in: Modifier.scale (short name): the scale is recorded on the modifier (nothing is drawn).
package d5;

public final class b_2 {
    /** scale(scale). */
    public static X0.r_2 b(X0.r_2 modifier, float scale) {
        return X0.Element.on(modifier, "scale", scale);
    }
}
