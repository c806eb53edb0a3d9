// Compose stand-in: LayoutNode under the name app.node.LayoutNode (a v1.Node): its modifier, and the owner it is attached to.
package app.node;

public class LayoutNode extends v1.Node {
    public Owner owner;

    public void setModifier(app.ui.UiModifier modifier) {
        set("modifier", modifier);
    }
}
