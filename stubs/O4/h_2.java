// Lottie stand-in: LottieAnimationState (short name O4.h_2): a state whose value is the animation's progress (0 to 1); nothing plays here, so the progress stays where it is set.
package O4;

public class h_2 extends L0.StateImpl {
    public h_2(float progress) {
        super(progress);
    }
}
