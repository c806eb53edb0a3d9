// Compose stand-in: DelegatableNode.requireLayoutNode under the name app.node.DelegatableNodes: the layout node a pointer input node is attached to.
package app.node;

public final class DelegatableNodes {
    public static AttachedLayoutNode requireLayoutNode(app.input.PointerInputNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }
}
