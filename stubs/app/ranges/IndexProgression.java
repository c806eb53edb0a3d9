// Stand-in: kotlin.ranges.IntProgression under the name app.ranges.IndexProgression, with first, last and step as public fields (as the shrunk app reads them).
package app.ranges;

import kotlin.ranges.IntProgression;

public class IndexProgression extends IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IndexProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
    }
}
