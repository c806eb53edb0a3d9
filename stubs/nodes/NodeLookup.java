// Compose stand-in: requireLayoutCoordinates(node) under the name nodes.NodeLookup; nothing is laid out, so a node's coordinates are the root's.
package nodes;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static Coordinates coordinatesOf(Object node) {
        return new Coordinates();
    }

    /** LayoutCoordinates: with no layout a local position is the same in the root. */
    public static final class Coordinates {
        public long localToRoot(long position) {
            return position;
        }
    }
}
