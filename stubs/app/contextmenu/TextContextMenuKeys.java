// Compose stand-in: TextContextMenuKeys under the name app.contextmenu.TextContextMenuKeys: the keys of the text menu's items.
package app.contextmenu;

public final class TextContextMenuKeys {
    public static final Object CUT = "CutKey";
    public static final Object COPY = "CopyKey";
    public static final Object PASTE = "PasteKey";
    public static final Object SELECT_ALL = "SelectAllKey";
    public static final Object AUTOFILL = "AutofillKey";
}
