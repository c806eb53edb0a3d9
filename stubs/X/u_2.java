// Compose stand-in: a node's binding config (short name X.u_2) as a composition local provides it: four values a to d.
package X;

public final class u_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public u_2(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
