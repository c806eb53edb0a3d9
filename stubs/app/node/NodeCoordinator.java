// Compose stand-in: NodeCoordinator under the name app.node.NodeCoordinator: a layout node's coordinates, its position (IntOffset) in its parent's and its size (IntSize).
package app.node;

import app.layout.LayoutCoordinates;

public class NodeCoordinator implements LayoutCoordinates {
    public final LayoutNode node;
    public final NodeCoordinator parent;
    public long position;
    public long size;

    public NodeCoordinator(LayoutNode node, NodeCoordinator parent) {
        this.node = node;
        this.parent = parent;
    }

    public LayoutCoordinates getCoordinates() {
        return this;
    }

    public LayoutNode getNode() {
        return node;
    }

    @Override
    public long getSize() {
        return size;
    }

    /** The position (Offset) plus this coordinator's position and its parents'. */
    @Override
    public long localToRoot(long relativeToLocal) {
        float x = Float.intBitsToFloat((int) (relativeToLocal >> 32)) + (int) (position >> 32);
        float y = Float.intBitsToFloat((int) relativeToLocal) + (int) position;
        long offset = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        return parent == null ? offset : parent.localToRoot(offset);
    }
}
