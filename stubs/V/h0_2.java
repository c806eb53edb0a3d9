// Compose stand-in: TweenSpec (short name): duration, delay and easing.
package V;

public class h0_2 implements m_2 {
    public final int a;
    public final int b;
    public final Object c;

    public h0_2(int durationMillis, int delayMillis, Object easing) {
        this.a = durationMillis;
        this.b = delayMillis;
        this.c = easing;
    }

    /** TweenSpec(durationMillis, delayMillis = 0, easing) in its default-arguments form (mask bit 2: the delay's default). */
    public h0_2(int durationMillis, Object easing, int mask) {
        this(durationMillis, 0, easing);
    }

    @Override
    public String toString() {
        return "tween(" + a + "ms)";
    }
}
