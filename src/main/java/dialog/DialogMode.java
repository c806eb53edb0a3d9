package dialog;

/**
 * A menu item's level ({@link l9.MenuLevel} is one) under the name the menu screen's switch map
 * reads it by: Danger is its first branch.
 */
public interface DialogMode {
    DialogMode Danger = l9.MenuLevel.Danger;

    int ordinal();

    static l9.MenuLevel[] values() {
        return l9.MenuLevel.values();
    }
}
