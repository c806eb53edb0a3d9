// Compose stand-in: ContextMenuComponent (an item, a separator or a text classification entry) under the name app.contextmenu.ContextMenuComponent.
package app.contextmenu;

public abstract class ContextMenuComponent {
    public final Object key;

    protected ContextMenuComponent(Object key) {
        this.key = key;
    }
}
