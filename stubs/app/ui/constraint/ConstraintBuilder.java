// Compose stand-in: ConstrainScope (a2.b_2) under the name app.ui.constraint.ConstraintBuilder (a link of the chain of its names, ending in constraints.ConstraintScope): its anchors and the parent under their names.
package app.ui.constraint;

public class ConstraintBuilder extends a2.b_2 {
    public final p4.e_2 top = e, bottom = g;
    public final p4.l_2 start = d, end = f;
    public final constraint.ComposeNode parent = (constraint.ComposeNode) c;

    public ConstraintBuilder(a2.c_2 reference) {
        super(reference);
    }
}
