// Compose stand-in: RectKt (short name): a(offset, size) the Rect at the offset with the size (both packed as float bits).
package D6;

public final class Z_2 {
    public static d1.b_2 a(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32)), top = Float.intBitsToFloat((int) offset);
        return new d1.b_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
