// Lottie stand-in: LottieCompositionResult (short name O4.p_2): a state whose value is the composition (K4.k).
package O4;

public interface p_2 extends L0.b1_2 {
}
