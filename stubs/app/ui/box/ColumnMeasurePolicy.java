// Compose stand-in: the Column measure policy (d0.t_2) under the name app.ui.box.ColumnMeasurePolicy.
package app.ui.box;

public interface ColumnMeasurePolicy {
}
