// Compose stand-in: ConstrainedLayoutReference (a2.c_2) under the name constraint.LayoutReference (a link of the chain of its names, ending in constraints.ComposeNode).
package constraint;

public class LayoutReference extends a2.c_2 {
    public LayoutReference(Object id) {
        super(id);
    }
}
