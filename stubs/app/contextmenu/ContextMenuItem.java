// Compose stand-in: ContextMenuItem under the name app.contextmenu.ContextMenuItem: key, label, leading icon attribute (0: none) and its click, which takes the session.
package app.contextmenu;

public final class ContextMenuItem extends ContextMenuComponent {
    public final String label;
    public final int leadingIcon;
    public final kotlin.jvm.functions.Function1 onClick;

    public ContextMenuItem(Object key, String label, int leadingIcon, kotlin.jvm.functions.Function1 onClick) {
        super(key);
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }
}
