// Stand-in: kotlin.ranges.IntProgressionIterator under its short name, with hasNext a public field (the shrunk app made the private field public and inlined hasNext()).
package ranges;

import java.util.NoSuchElementException;
import kotlin.collections.IntIterator;

public class IntRangeIterator extends IntIterator {
    private final int step;
    private final int finalElement;
    public boolean hasNext;
    private int next;

    public IntRangeIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
