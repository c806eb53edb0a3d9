// Stand-in: kotlin.ranges.IntProgression under the name app.ranges.IndexRange (a thin subtype of IndexProgression).
package app.ranges;

public class IndexRange extends IndexProgression {
    public IndexRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
