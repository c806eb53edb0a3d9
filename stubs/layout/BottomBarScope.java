// Compose stand-in: RowScope under the name layout.BottomBarScope (a bottom bar's content runs in a row).
package layout;

public interface BottomBarScope extends d0.RowScope {
}
