// Compose stand-in: scale(factor) (short name d5.b_2.b); transform.Scaling records it.
package d5;

public final class b_2 {
    public static X0.r_2 b(X0.r_2 modifier, float factor) {
        return transform.Scaling.scale(modifier, factor);
    }
}
