// Compose stand-in: FlowRowScope (d0.L_2) under the name app.ui.box.FlowRowScope.
package app.ui.box;

public interface FlowRowScope extends d0.L_2 {
}
