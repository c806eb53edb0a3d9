// Compose stand-in: the border's draw block for a simple rounded rectangle (short name): it draws the rounded border (filled when a).
package X;

public final class A_2 implements Sc.k {
    public final boolean a;
    public final e1.K_2 b;
    public final long c;
    public final float d;
    public final float e;
    public final long f;
    public final long g;
    public final g1.h_2 h;

    public A_2(boolean fillArea, e1.K_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft,
            long borderSize, g1.h_2 style) {
        this.a = fillArea;
        this.b = brush;
        this.c = cornerRadius;
        this.d = halfStroke;
        this.e = strokeWidth;
        this.f = topLeft;
        this.g = borderSize;
        this.h = style;
    }

    @Override
    public Object invoke(Object scope) {
        g1.e_2 drawScope = (g1.e_2) scope;
        g1.e_2.E(drawScope, b == null ? e1.q_2.f : b.e, a ? 0L : f, a ? drawScope.b() : g, 1.0F, a ? g1.g_2.b : h, 0);
        return Ec.v_2.a;
    }
}
