// Compose stand-in: the LayoutNode a modifier node is attached to, under the name app.node.AttachedLayoutNode: its view configuration.
package app.node;

public final class AttachedLayoutNode {
    public final app.platform.ViewConfigurationInfo viewConfiguration;

    public AttachedLayoutNode(app.platform.ViewConfigurationInfo viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }
}
