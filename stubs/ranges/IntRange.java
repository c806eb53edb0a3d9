// Stand-in: kotlin.ranges.IntProgression under the name ranges.IntRange (first, last, step); its iterator keeps hasNext in a field, as the shrunk app's does.
package ranges;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;

public class IntRange extends IntProgression {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public IntIterator iterator() {
        return new app.util.iter.IntIterator(getFirst(), getLast(), getStep());
    }
}
