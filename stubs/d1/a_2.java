// Compose stand-in: Offset (short name): x and y as float bits packed in a long (a); getX() and getY() the coordinates.
package d1;

public class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    /** x (Kotlin's position.x). */
    public final float getX() {
        return x(a);
    }

    /** y (Kotlin's position.y). */
    public final float getY() {
        return y(a);
    }

    private static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private static float x(long p) {
        return Float.intBitsToFloat((int) (p >> 32));
    }

    private static float y(long p) {
        return Float.intBitsToFloat((int) p);
    }

    /** Offset equality. */
    public static boolean c(long p, long q) {
        return p == q;
    }

    /** minus. */
    public static long e(long p, long q) {
        return of(x(p) - x(q), y(p) - y(q));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
