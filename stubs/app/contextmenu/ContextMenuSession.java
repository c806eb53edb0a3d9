// Compose stand-in: TextContextMenuSession under the name app.contextmenu.ContextMenuSession: closing the menu.
package app.contextmenu;

public interface ContextMenuSession {
    void close();
}
