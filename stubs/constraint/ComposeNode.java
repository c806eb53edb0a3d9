// Compose stand-in: ConstrainedLayoutReference (a2.c_2) under the name constraint.ComposeNode, with its start, top and bottom anchors under their names.
package constraint;

public class ComposeNode extends LayoutReference {
    public final a2.d_2 top = d, bottom = f;
    public final a2.e_2 left = c, start = c, end = e;

    public ComposeNode(Object id) {
        super(id);
    }
}
