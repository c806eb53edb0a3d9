// Compose stand-in: TextContextMenuBuilderScope under the name app.menu.TextContextMenuBuilder: the components a text menu's providers add.
package app.menu;

public final class TextContextMenuBuilder {
    public final app.collection.ItemList components = new app.collection.ItemList();
}
