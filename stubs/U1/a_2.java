// Compose stand-in: Constraints (short name): min/max width and height packed in a long (a), 16 bits each; 0xFFFF is unbounded.
package U1;

public class a_2 extends geometry.SizeBounds {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long a;

    public a_2(long packed) {
        super(packed);
        this.a = packed;
    }

    private static long part(int v) {
        return v == INFINITY ? 0xFFFF : Math.min(v, 0xFFFE);
    }

    private static int read(long c, int shift) {
        int v = (int) (c >>> shift) & 0xFFFF;
        return v == 0xFFFF ? INFINITY : v;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return part(minWidth) << 48 | part(maxWidth) << 32 | part(minHeight) << 16 | part(maxHeight);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) in its default-arguments form: bits 1, 2, 4, 8 keep each. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? j(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth,
                (mask & 4) != 0 ? i(c) : minHeight, (mask & 8) != 0 ? g(c) : maxHeight);
    }

    /** hasBoundedHeight. */
    public static boolean e(long c) {
        return g(c) != INFINITY;
    }

    /** hasBoundedWidth. */
    public static boolean f(long c) {
        return h(c) != INFINITY;
    }

    /** maxHeight. */
    public static int g(long c) {
        return read(c, 0);
    }

    /** maxWidth. */
    public static int h(long c) {
        return read(c, 32);
    }

    /** minHeight. */
    public static int i(long c) {
        return read(c, 16);
    }

    /** minWidth. */
    public static int j(long c) {
        return read(c, 48);
    }
}
