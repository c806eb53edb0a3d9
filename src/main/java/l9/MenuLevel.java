/*
 * Menu item levels; MenuWhenMappings sends Danger to branch 1 and Normal to 0.
 */
package l9;

/**
 * 菜单项的等级: 危险的菜单项用错误色显示
 */
public enum MenuLevel implements entries.MenuLevel, menumodel.MenuLevel, dialog.DialogMode {
    Normal,
    Danger,
}
