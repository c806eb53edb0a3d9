// Compose stand-in: MeasurePolicy (t1.N_2) under the name measure.MeasurePolicy.
package measure;

public interface MeasurePolicy {
}
