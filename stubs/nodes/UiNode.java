// Compose stand-in: LayoutNode's companion (v1.k.i0) under the name nodes.UiNode, as inline layouts read it.
package nodes;

public final class UiNode {
    public static final v1.k COMPANION = v1.k.i0;

    private UiNode() {
    }
}
