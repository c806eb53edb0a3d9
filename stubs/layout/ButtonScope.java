// Compose stand-in: RowScope under the name layout.ButtonScope (a button's content runs in a row).
package layout;

public interface ButtonScope extends d0.RowScope {
}
