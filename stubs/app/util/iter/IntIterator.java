// Stand-in: kotlin.ranges.IntProgressionIterator under the name app.util.iter.IntIterator (a thin subtype of app.ranges.IntIterator; the one the ranges make).
package app.util.iter;

public class IntIterator extends app.ranges.IntIterator {
    public IntIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
