package entries;

/**
 * A menu item's level ({@link l9.MenuLevel} is one); the menu switches on its ordinal.
 */
public interface MenuLevel {
    int ordinal();
}
