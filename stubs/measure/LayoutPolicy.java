// Compose stand-in: MeasurePolicy (t1.N_2) under the name measure.LayoutPolicy.
package measure;

public interface LayoutPolicy {
}
