// Compose stand-in: SnapPosition under the name app.progress.SnapPosition: where in the layout an item snaps.
package app.progress;

public interface SnapPosition {
    int position(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding, int itemIndex, int itemCount);
}
