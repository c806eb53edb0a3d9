// Compose stand-in: the copy (short name X.t_2) that a node keeps of the four values of its binding config X.u_2.
package X;

public final class t_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public t_2(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
