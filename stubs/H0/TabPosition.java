// Compose stand-in: material3 TabPosition (the stand-in's own name: the first commit shows none): a tab's left edge and width (dp).
package H0;

public final class TabPosition {
    public final float left;
    public final float width;

    public TabPosition(float left, float width) {
        this.left = left;
        this.width = width;
    }
}
