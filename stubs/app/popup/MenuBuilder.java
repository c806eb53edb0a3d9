// Compose stand-in: the popup context menu's scope under the name app.popup.MenuBuilder: its entries and dividers in order; item adds an entry.
package app.popup;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class MenuBuilder {
    public final List<Object> entries = new ArrayList<>();

    /** item(label, leadingIcon, onClick) in its default-arguments form (the mask's defaults take nothing here). */
    public static void item(MenuBuilder builder, Function0 label, Object leadingIcon, Object onClick, int mask) {
        builder.entries.add(new MenuEntry(label, leadingIcon, (Function0) onClick));
    }
}
