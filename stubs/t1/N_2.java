// Compose stand-in: MeasurePolicy (short name); this stand-in never measures, so a node's policy only names its layout.
package t1;

import java.util.List;

public interface N_2 extends MeasurePolicy, layout.MeasurePolicy, measure.MeasurePolicy, app.compose.layout.MeasurePolicy, app.ui.measure.MeasurePolicy, measure.LayoutPolicy, app.measure.LayoutPolicy,
        app.ui.measure.BoxMeasurePolicy {
    /** measure(scope, measurables, constraints): not run here, as nothing is measured. */
    default O_2 a(P_2 scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("the Compose stand-in does not measure");
    }
}
