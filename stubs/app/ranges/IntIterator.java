// Stand-in: kotlin.ranges.IntProgressionIterator under the name app.ranges.IntIterator (a thin subtype of ranges.IntRangeIterator).
package app.ranges;

public class IntIterator extends ranges.IntRangeIterator {
    public IntIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
