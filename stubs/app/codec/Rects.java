// Compose stand-in: Rect(offset, size) under the name app.codec.Rects.fromOffsetAndSize: both are two floats packed in a long (x or width high, y or height low).
package app.codec;

import app.geometry.Rect;

public final class Rects {
    public static Rect fromOffsetAndSize(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32)), height = Float.intBitsToFloat((int) size);
        return new Rect(x, y, x + width, y + height);
    }
}
