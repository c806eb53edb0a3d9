// Lottie stand-in: rememberLottieComposition (short name E6.L2_2.e): the composition of the spec's raw resource, kept in the composition.
package E6;

public final class L2_2 {
    public static O4.p_2 e(O4.q_2 spec, Object composer) {
        L0.t_2 c = (L0.t_2) composer;
        Object kept = c.O();
        if (kept == L0.n_2.a) {
            K4.k composition = new K4.k(spec.a);
            kept = (O4.p_2) () -> composition;
            c.l0(kept);
        }
        return (O4.p_2) kept;
    }
}
