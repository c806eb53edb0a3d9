package app.ui.menu;

/**
 * The menu screen's when over the menu level: the same mapping as the center menu's (Danger is 1).
 */
public final class MenuLevelSwitchMap {
    public static final int[] levelMap = menus.MenuWhenMappings.$SwitchMap$entries$MenuLevel;

    private MenuLevelSwitchMap() {
    }
}
