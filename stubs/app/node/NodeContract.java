// Compose stand-in: LayoutNode's companion (v1.k.i0) under the name app.node.NodeContract, read by inline layouts.
package app.node;

public final class NodeContract {
    public static final v1.k companion = v1.k.i0;
}
