// Compose stand-in: LinksTextMeasurePolicy under the name task.BarConfig: entries tells whether the links are to be measured (the text's layout is the current one).
package task;

import kotlin.jvm.functions.Function0;

public final class BarConfig {
    public final Function0 entries;

    public BarConfig(Function0 entries) {
        this.entries = entries;
    }
}
