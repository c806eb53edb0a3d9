package menumodel;

/**
 * A menu item's level as the menu screen reads it ({@link l9.MenuLevel} is one); the screen
 * switches on its ordinal.
 */
public interface MenuLevel {
    int ordinal();
}
