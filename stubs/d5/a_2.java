// Compose stand-in: Modifier.rotate (short name): the rotation is recorded on the modifier (nothing is drawn).
package d5;

public final class a_2 {
    /** rotate(degrees). */
    public static X0.r_2 c(X0.r_2 modifier, float degrees) {
        return X0.Element.on(modifier, "rotate", degrees);
    }
}
