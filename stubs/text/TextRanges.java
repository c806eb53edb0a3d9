// Compose stand-in: TextRange(start, end) under the name text.TextRanges.range; G1.C_2.b packs it.
package text;

public final class TextRanges {
    public static long range(int start, int end) {
        return G1.C_2.b(start, end);
    }
}
