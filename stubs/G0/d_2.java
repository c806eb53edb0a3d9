// Compose stand-in: the ripple's default tween (short name G0.d_2.a): 15 ms, linear.
package G0;

public final class d_2 {
    public static final V.h0_2 a = new V.h0_2(15, 0, V.y.b);

    private d_2() {
    }
}
