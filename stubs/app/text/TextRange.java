// Compose stand-in: TextRange (a packed start and end, as G1.C_2.b packs them) under the name app.text.TextRange: its readers; an instance holds one.
package app.text;

public final class TextRange {
    /** The range as a value: start in the high 32 bits, end in the low. */
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    /** TextRange(start, end) packed. */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) range;
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static int getLength(long range) {
        return max(range) - min(range);
    }
}
