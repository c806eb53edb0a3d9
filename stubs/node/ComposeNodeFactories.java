// Compose stand-in: the node factory, setters and LayoutNode's companion under the name node.ComposeNodeFactories (see node.ComposeNodeInfo).
package node;

public class ComposeNodeFactories extends node.ComposeNodeInfo {
}
