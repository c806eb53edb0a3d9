// Compose stand-in: IntSizeKt (short name): c is IntSize.toSize (packed ints to packed float bits), a IntSize(width, height) packed in a long, width high.
package E6;

public final class z3_2 {
    public static long c(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
