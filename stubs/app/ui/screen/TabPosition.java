// Compose stand-in: TabPosition (left, width and content width of a tab, in dp) under the name app.ui.screen.TabPosition.
package app.ui.screen;

public final class TabPosition {
    public final float left;
    public final float width;
    public final float contentWidth;

    public TabPosition(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }
}
