// Compose stand-in: the Column measure policy (d0.t_2) under the name app.layout.ColumnLayoutPolicy.
package app.layout;

public interface ColumnLayoutPolicy {
}
