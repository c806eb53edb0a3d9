// Compose stand-in: the border's draw block for a generic outline (short name): it draws the cached mask image (b's element) at the bounds' top left.
package G1;

public final class n_2 implements Sc.k {
    public final d1.b_2 a;
    public final kotlin.jvm.internal.Ref.ObjectRef b;
    public final long c;
    public final e1.k d;

    public n_2(d1.b_2 bounds, kotlin.jvm.internal.Ref.ObjectRef image, long size, e1.k colorFilter) {
        this.a = bounds;
        this.b = image;
        this.c = size;
        this.d = colorFilter;
    }

    @Override
    public Object invoke(Object scope) {
        long topLeft = ((long) Float.floatToRawIntBits(a.a) << 32) | (Float.floatToRawIntBits(a.b) & 0xffffffffL);
        g1.e_2.E((g1.e_2) scope, d == null ? e1.q_2.f : d.b, topLeft, c, 1.0F, g1.g_2.b, 0);
        return Ec.v_2.a;
    }
}
