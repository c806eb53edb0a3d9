// Compose stand-in: the border's corner helper (short name): b shrinks a corner radius (x and y as packed float bits) by a width, not below 0.
package E6;

public final class X3_2 {
    public static long b(long cornerRadius, float value) {
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (cornerRadius >> 32)) - value);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) cornerRadius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
