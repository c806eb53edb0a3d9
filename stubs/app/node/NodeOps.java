// Compose stand-in: the node factory and setters under the name app.node.NodeOps (see node.ComposeNodeInfo).
package app.node;

public class NodeOps extends node.ComposeNodeInfo {
}
