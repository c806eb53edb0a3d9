// Compose stand-in: the node factory, setters and LayoutNode's companion under the name app.ui.node.ComposeNodeFactories (see node.ComposeNodeInfo).
package app.ui.node;

public class ComposeNodeFactories extends node.ComposeNodeInfo {
}
