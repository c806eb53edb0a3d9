// Compose stand-in: a value taken from a source object (short name p0.c_2); b is the one with no source.
package p0;

public final class c_2 {
    public static final c_2 b = new c_2(null);

    public final Object a;

    public c_2(Object source) {
        this.a = source;
    }
}
