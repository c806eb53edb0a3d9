// Compose stand-in: IntOffsetKt (short name E6.x3_2): c rounds a packed Offset to a packed IntOffset.
package E6;

public final class x3_2 {
    private x3_2() {
    }

    public static long c(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
