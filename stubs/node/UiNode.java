// Compose stand-in: LayoutNode's companion (v1.k.i0) under the name node.UiNode, as inline layouts read it.
package node;

public final class UiNode {
    public static final v1.k Companion = v1.k.i0, instance = Companion;

    private UiNode() {
    }
}
