// Compose stand-in: the Column measure policy (d0.t_2) under the name layouts.ColumnPolicy.
package layouts;

public interface ColumnPolicy {
}
