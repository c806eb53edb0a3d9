// Compose stand-in: the pointer input modifier node under the name app.input.PointerInputNode: the layout node it is attached to.
package app.input;

public class PointerInputNode implements PointerScope {
    public final app.node.AttachedLayoutNode layoutNode;

    public PointerInputNode(app.node.AttachedLayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
