// Compose stand-in: the measure policy of the stand-in's own layouts (Box, Row, Column, Text, ...): it names the kind of layout.
package t1;

public class LayoutKind implements N_2, measure.MeasureRule, layout.BoxMeasurePolicy, measure.BoxMeasurePolicy, app.ui.measure.BoxMeasurePolicy {
    public final String name;

    public LayoutKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
