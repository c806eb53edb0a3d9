// Compose stand-in: the Row measure policy (d0.h0_2) under the name layout.RowMeasurePolicy.
package layout;

public interface RowMeasurePolicy {
}
