// Compose stand-in: ZIndexModifier's node under the name app.ui.ZIndexNode: the z-index its placeable is placed at.
package app.ui;

public class ZIndexNode {
    public float zIndex;

    public ZIndexNode(float zIndex) {
        this.zIndex = zIndex;
    }
}
