// Compose stand-in: the node factory and setters under the name app.ui.node.ComposeNodeInfo (see node.ComposeNodeInfo).
package app.ui.node;

public class ComposeNodeInfo extends node.ComposeNodeInfo {
}
