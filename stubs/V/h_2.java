// Compose stand-in: AnimateAsStateKt (short name): animate*AsState; nothing animates here, so the state holds the target.
package V;

public final class h_2 {
    /** animateFloatAsState(target, spec, ...) in its default-arguments form. */
    public static L0.b1_2 b(float target, Object spec, L0.o_2 composer, int changed, int defaults) {
        return new L0.StateImpl(target);
    }

    /** animateDpAsState(target, spec). */
    public static L0.b1_2 a(float target, Object spec, L0.o_2 composer) {
        return new L0.StateImpl(target);
    }
}
