// Compose stand-in: ContextMenuData under the name app.contextmenu.ContextMenuData: the menu's components in order.
package app.contextmenu;

import java.util.List;

public final class ContextMenuData {
    public final List<ContextMenuComponent> components;

    public ContextMenuData(List<ContextMenuComponent> components) {
        this.components = components;
    }
}
