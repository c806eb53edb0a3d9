// Compose stand-in: the magnifier element (short name Y.g_2): its centre and size blocks, as a modifier element.
package Y;

public final class g_2 extends X0.Element {
    public final Sc.a_2 center;
    public final Sc.k size;

    public g_2(Sc.a_2 center, Sc.k size) {
        super("magnifier", center);
        this.center = center;
        this.size = size;
    }
}
