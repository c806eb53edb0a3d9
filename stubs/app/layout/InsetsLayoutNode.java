// Compose stand-in: the modifier node that provides the window insets rulers under the name app.layout.InsetsLayoutNode: the insets values it reads.
package app.layout;

public class InsetsLayoutNode {
    public final InsetsCache insets;

    public InsetsLayoutNode(InsetsCache insets) {
        this.insets = insets;
    }
}
