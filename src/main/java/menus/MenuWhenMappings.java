package menus;

/**
 * The menu's when over {@link l9.MenuLevel}: Danger is its first branch (1); every other level
 * maps to 0.
 */
public final class MenuWhenMappings {
    public static final int[] $SwitchMap$entries$MenuLevel = new int[l9.MenuLevel.values().length];

    static {
        $SwitchMap$entries$MenuLevel[l9.MenuLevel.Danger.ordinal()] = 1;
    }

    private MenuWhenMappings() {
    }
}
