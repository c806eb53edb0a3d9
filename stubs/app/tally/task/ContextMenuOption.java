// Compose stand-in: the text context menu's items (TextContextMenuItems) under the name app.tally.task.ContextMenuOption: each one's key, title and icon attribute (0: none).
package app.tally.task;

public enum ContextMenuOption {
    Autofill(app.contextmenu.TextContextMenuKeys.AUTOFILL, android.R.string.autofill, 0);

    public final Object key;
    public final int titleResource;
    public final int iconAttribute;

    ContextMenuOption(Object key, int titleResource, int iconAttribute) {
        this.key = key;
        this.titleResource = titleResource;
        this.iconAttribute = iconAttribute;
    }
}
