// Compose stand-in: Owner (what a LayoutNode is attached to) under the name app.node.Owner: a node asks it for a new layout pass.
package app.node;

public interface Owner {
    void requestRelayout();
}
