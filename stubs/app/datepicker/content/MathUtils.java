// Stand-in: kotlin.ranges.RangesKt's until and coerceIn under the name MathUtils; each hands on to the real one.
package app.datepicker.content;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {
    }

    /** from until to, as a range whose iterator keeps hasNext in a field. */
    public static ranges.IntRange until(int from, int to) {
        kotlin.ranges.IntRange range = RangesKt.until(from, to);
        return new ranges.IntRange(range.getFirst(), range.getLast(), 1);
    }

    /** coerceIn(value, min, max). */
    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(value, min, max). */
    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
