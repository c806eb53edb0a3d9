// Compose stand-in: one entry of the popup context menu under the name app.popup.MenuEntry: its label, icon and click.
package app.popup;

public final class MenuEntry {
    public final kotlin.jvm.functions.Function0 label;
    public final Object leadingIcon;
    public final kotlin.jvm.functions.Function0 onClick;

    public MenuEntry(kotlin.jvm.functions.Function0 label, Object leadingIcon, kotlin.jvm.functions.Function0 onClick) {
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }
}
