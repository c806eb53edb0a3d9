// Compose stand-in: ColumnScope (d0.u_2) under the name app.compose.layout.BottomViewScope: the scope the BottomView's content runs in (layout.ColumnScope.instance).
package app.compose.layout;

public interface BottomViewScope extends app.ui.box.ColumnScope {
}
