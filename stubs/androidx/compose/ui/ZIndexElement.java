// Compose stand-in: Modifier.zIndex's element (androidx.compose.ui.ZIndexElement): the drawing order, as a modifier element.
package androidx.compose.ui;

public class ZIndexElement extends X0.Element {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        super("zIndex", zIndex);
        this.zIndex = zIndex;
    }
}
