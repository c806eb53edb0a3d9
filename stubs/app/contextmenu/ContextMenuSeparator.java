// Compose stand-in: ContextMenuSeparator under the name app.contextmenu.ContextMenuSeparator.
package app.contextmenu;

public final class ContextMenuSeparator extends ContextMenuComponent {
    public static final ContextMenuSeparator INSTANCE = new ContextMenuSeparator();

    private ContextMenuSeparator() {
        super("separator");
    }
}
