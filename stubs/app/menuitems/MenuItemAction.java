// Compose stand-in: a text menu item's click over its session (a merged group) under the name app.menuitems.MenuItemAction: 13 runs the click, then closes the session unless the close check says no.
package app.menuitems;

import kotlin.jvm.functions.Function0;

public final class MenuItemAction implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final Function0 click;
    private final Function0 closeCheck;

    public MenuItemAction(int kind, Function0 click, Function0 closeCheck) {
        this.kind = kind;
        this.click = click;
        this.closeCheck = closeCheck;
    }

    @Override
    public Object invoke(Object session) {
        if (kind != 13) throw new IllegalStateException("kind " + kind);
        click.invoke();
        if (closeCheck == null || (Boolean) closeCheck.invoke()) {
            ((app.contextmenu.ContextMenuSession) session).close();
        }
        return kotlin.Unit.INSTANCE;
    }
}
