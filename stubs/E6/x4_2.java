// Stand-in: kotlin.ranges.RangesKt under its short name, handing on to Kotlin's.
package E6;

import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;

public final class x4_2 {
    /** coerceIn(min, max) of a Float. */
    public static float b(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(min, max) of an Int. */
    public static int c(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** reversed(): the same progression from its last element to its first. */
    public static IntProgression g(IntProgression progression) {
        return RangesKt.reversed(progression);
    }
}
