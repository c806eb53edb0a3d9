// Compose stand-in: the Row measure policy (d0.h0_2) under the name app.ui.foundation.RowMeasurePolicy.
package app.ui.foundation;

public interface RowMeasurePolicy {
}
