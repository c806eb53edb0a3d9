// Lottie stand-in: LottieCompositionSpec.RawRes (short name O4.q_2): an animation in a raw resource.
package O4;

public final class q_2 {
    public final int a;

    public q_2(int rawRes) {
        this.a = rawRes;
    }
}
