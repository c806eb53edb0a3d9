// Compose stand-in: IntOffset (short name): x and y packed in a long.
package U1;

public class j {
    public final long a;

    public j(long packed) {
        this.a = packed;
    }

    /** plus: the two offsets added. */
    public static long c(long one, long other) {
        return ((long) ((int) (one >> 32) + (int) (other >> 32)) << 32) | (((int) one + (int) other) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j && ((j) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
