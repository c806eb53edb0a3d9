// Compose stand-in: MeasurePolicy (t1.N_2) under the name app.measure.LayoutPolicy.
package app.measure;

public interface LayoutPolicy {
}
