// Stand-in: kotlin.ranges.IntRange 0..last under the name app.ranges.IntRange (a thin subtype of ranges.IntRange).
package app.ranges;

public class IntRange extends ranges.IntRange {
    public IntRange(int last) {
        super(0, last, 1);
    }
}
