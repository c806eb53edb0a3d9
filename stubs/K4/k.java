// Lottie stand-in: LottieComposition (short name K4.k): the animation, known here by its raw resource (nothing is parsed or played).
package K4;

public class k {
    public final int rawRes;

    public k(int rawRes) {
        this.rawRes = rawRes;
    }

    @Override
    public String toString() {
        return "lottie:" + rawRes;
    }
}
