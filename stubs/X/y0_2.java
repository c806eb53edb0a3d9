// Compose stand-in: the composition local (short name X.y0_2.a) that provides a node's binding config X.u_2; none by default.
package X;

public final class y0_2 {
    public static final L0.c1_2 a = new L0.c1_2(null);

    private y0_2() {
    }
}
