// Compose stand-in: the popup menu's divider entry under the name app.popup.MenuDivider.
package app.popup;

public final class MenuDivider {
    public static final MenuDivider INSTANCE = new MenuDivider();

    private MenuDivider() {
    }
}
