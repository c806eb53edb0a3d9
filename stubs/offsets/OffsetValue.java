// Compose stand-in: Offset (x and y floats packed in a long, x in the high half) under the name offsets.OffsetValue.
package offsets;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x)) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static boolean same(long first, long second) {
        return first == second;
    }

    public static long minus(long first, long second) {
        return of(x(first) - x(second), y(first) - y(second));
    }

    public static long plus(long first, long second) {
        return of(x(first) + x(second), y(first) + y(second));
    }
}
