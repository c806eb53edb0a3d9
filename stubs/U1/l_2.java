// Compose stand-in: IntSize (short name): width and height packed in a long.
package U1;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    /** equals of two packed sizes. */
    public static boolean a(long one, long other) {
        return one == other;
    }

    /** toString of a packed size. */
    public static String b(long packed) {
        return (int) (packed >> 32) + " x " + (int) packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return b(a);
    }
}
