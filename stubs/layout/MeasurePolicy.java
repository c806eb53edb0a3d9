// Compose stand-in: MeasurePolicy (t1.N_2) under the name layout.MeasurePolicy.
package layout;

public interface MeasurePolicy {
}
