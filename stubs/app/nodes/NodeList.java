// Compose stand-in: MutableVector under the name app.nodes.NodeList.
package app.nodes;

public final class NodeList extends java.util.ArrayList<Object> {
}
