// Lottie stand-in: LottieAnimation (short name E6.K2_2.b): a node that shows the composition as its image (nothing plays here).
package E6;

public final class K2_2 {
    public static void b(K4.k composition, Object modifier, boolean isPlaying, Object composer, int changed, int defaults) {
        X0.r_2 m = X0.Element.on(modifier == null ? X0.o_2.a : (X0.r_2) modifier, "image", String.valueOf(composition));
        v1.Node.emit((L0.o_2) composer, new t1.LayoutKind("LottieAnimation"), m, null);
    }
}
