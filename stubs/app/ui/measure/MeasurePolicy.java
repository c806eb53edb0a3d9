// Compose stand-in: MeasurePolicy (t1.N_2) under the name app.ui.measure.MeasurePolicy.
package app.ui.measure;

public interface MeasurePolicy {
}
