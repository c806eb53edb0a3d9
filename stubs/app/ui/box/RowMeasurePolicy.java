// Compose stand-in: the Row measure policy (d0.h0_2) under the name app.ui.box.RowMeasurePolicy.
package app.ui.box;

public interface RowMeasurePolicy {
}
