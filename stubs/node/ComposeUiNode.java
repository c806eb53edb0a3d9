// Compose stand-in: ComposeUiNode under the name node.ComposeUiNode: its companion (v1.j, the node factory and the setters).
package node;

public final class ComposeUiNode {
    public static final v1.j Companion = new v1.j();
    public static final v1.j companion = Companion;

    private ComposeUiNode() {
    }
}
