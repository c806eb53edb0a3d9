// Compose stand-in: ConstrainedLayoutReference under the name constraints.ComposeNode, the last of its chain (what createRef makes).
package constraints;

public class ComposeNode extends constraint.ComposeNode implements ConstraintRef {
    public ComposeNode(Object id) {
        super(id);
    }
}
