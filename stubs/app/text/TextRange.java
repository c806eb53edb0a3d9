// Compose stand-in: TextRange (a packed start and end, as G1.C_2.b packs them) under the name app.text.TextRange: its readers.
package app.text;

public final class TextRange {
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
