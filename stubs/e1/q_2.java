// Compose stand-in: Color (a value class around a packed long), and its constants and copy.
package e1;

public class q_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long f = 0L;
    /** Unspecified. */
    public static final long g = 16L;
    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** copy(alpha): the color with another alpha. */
    public static long c(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0, Math.min(1, alpha)) * 255);
        return ((argb & 0xFFFFFFL) | (a << 24)) << 32;
    }

    /** toArgb. */
    public static int e(long color) {
        return (int) (color >>> 32);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
