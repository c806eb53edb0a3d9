// Compose stand-in: TextAnnotatorScope under the name task.ChartUpdater: the initial text (target) and the styled text made from it (handle).
package task;

import chart.ChartKey;

public final class ChartUpdater {
    public final ChartKey target;
    public ChartKey handle;

    public ChartUpdater(ChartKey initialText) {
        this.target = initialText;
        this.handle = initialText;
    }
}
