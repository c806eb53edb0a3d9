// Compose stand-in: scale(factor) under the name transform.Scaling: the factor is recorded on the modifier (nothing is drawn here).
package transform;

public final class Scaling {
    public static X0.r_2 scale(Object modifier, float factor) {
        return X0.Element.on((X0.r_2) modifier, "scale", factor);
    }
}
