// Compose stand-in: ConstrainedLayoutReference under the name constraints.ComposeNode, the last of its chain (what createRef makes), a ConstraintRef.
package constraints;

public class ComposeNode extends ConstraintRef {
    public ComposeNode(Object id) {
        super(id);
    }
}
