// Compose stand-in: TextLinkScope under the name task.ChartRenderer: the text (key), its layout result's state and the link range that the layout shows.
package task;

import chart.ChartKey;
import chart.ChartSource;
import chart.ChartValue;
import state.ValueState;

public final class ChartRenderer {
    public final ChartKey key;
    /** The text's layout result (a chart.ChartValue), null until laid out. */
    public final ValueState layoutState = new ValueState(null);

    public ChartRenderer(ChartKey key) {
        this.key = key;
    }

    /** calculateVisibleLinkRange: the link's range cut at the end of the last line laid out; null if it starts after it. */
    public static ChartSource findRange(ChartSource range, ChartValue layout) {
        int lastEnd = layout.getLineEnd(layout.getLineCount() - 1);
        if (range.start < lastEnd) {
            return new ChartSource(range.item, range.start, Math.min(lastEnd, range.end));
        }
        return null;
    }
}
