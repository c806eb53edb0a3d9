// Compose stand-in: the node factory and setters under the name node.NodeSetters (see node.ComposeNodeInfo).
package node;

public class NodeSetters extends ComposeNodeInfo {
}
