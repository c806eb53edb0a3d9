// Compose stand-in: the Column measure policy (d0.t_2) under the name layout.ColumnMeasurePolicy.
package layout;

public interface ColumnMeasurePolicy {
}
