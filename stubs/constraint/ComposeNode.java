// Compose stand-in: ConstrainedLayoutReference (a2.c_2) under the name constraint.ComposeNode, with its top and bottom anchors under their names.
package constraint;

public class ComposeNode extends a2.c_2 {
    public final a2.d_2 top = d, bottom = f;

    public ComposeNode(Object id) {
        super(id);
    }
}
