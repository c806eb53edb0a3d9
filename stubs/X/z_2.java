// Compose stand-in: the border's draw block for a rectangle (short name): it draws the rectangle at a, of size b, in style c.
package X;

public final class z_2 implements Sc.k {
    public final e1.K_2 d;
    public final long a;
    public final long b;
    public final g1.d_2 c;

    public z_2(e1.K_2 brush, long topLeft, long size, g1.d_2 style) {
        this.d = brush;
        this.a = topLeft;
        this.b = size;
        this.c = style;
    }

    @Override
    public Object invoke(Object scope) {
        g1.e_2.E((g1.e_2) scope, d == null ? e1.q_2.f : d.e, a, b, 1.0F, c, 0);
        return Ec.v_2.a;
    }
}
