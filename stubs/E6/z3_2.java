// Compose stand-in: IntSizeKt (short name E6.z3_2): IntSize(width, height) packed in a long, width high.
package E6;

public final class z3_2 {
    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
