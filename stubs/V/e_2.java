// Compose stand-in: the animation-core factories: p is tween(duration, delay, easing) in its default-arguments form, a Animatable(float).
package V;

public final class e_2 {
    /** Float.VectorConverter: a float is its own one-value vector here. */
    public static final i0_2 j_2 = new i0_2(value -> value, vector -> vector);

    /** tween(durationMillis, delayMillis = 0, easing = FastOutSlowIn): bit 2 and 4 of the mask take the defaults. */
    public static h0_2 p(int durationMillis, int mask, Object easing) {
        return new h0_2(durationMillis, 0, (mask & 4) != 0 ? "FastOutSlowInEasing" : easing);
    }

    /** Animatable(initialValue). */
    public static d_2 a(float initial) {
        return new d_2(initial);
    }

    /** updateState(animationScope, state): the state takes the scope's value. */
    public static void q(l_2 scope, n_2 state) {
        state.b.setValue(scope.e.getValue());
    }
}
