// Compose stand-in: the Row measure policy (d0.h0_2) under the name app.layout.RowMeasurePolicy.
package app.layout;

public interface RowMeasurePolicy {
}
