// Compose stand-in: ConstrainScope (a2.b_2) under the name app.ui.constraint.ConstraintBuilder (a link of the chain of its names, ending in constraints.ConstraintScope): the parent's reference as parent.
package app.ui.constraint;

public class ConstraintBuilder extends constraint.ConstrainScope {
    public final constraint.ComposeNode parent = reference;

    public ConstraintBuilder(a2.c_2 reference) {
        super(reference);
    }
}
