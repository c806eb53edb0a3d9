// Compose stand-in: ColumnScope (d0.u_2) under the name app.ui.box.ColumnScope.
package app.ui.box;

public interface ColumnScope extends d0.u_2 {
}
