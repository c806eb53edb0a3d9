// Compose stand-in: the pointer-change functions (short name): g(change, ignoreConsumed) is how far it moved (zero once consumed, unless ignored).
package p1;

public final class r_2 {
    public static long g(s_2 change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.consumed) return 0L;
        return d1.a_2.e(change.c, change.previousPosition);
    }
}
