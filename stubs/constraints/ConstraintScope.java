// Compose stand-in: ConstrainScope (a2.b_2) under the name constraints.ConstraintScope, the last of its chain (what constrainAs gives its block): its members under the names these callers read.
package constraints;

public class ConstraintScope extends app.ui.constraint.ConstraintBuilder {
    /** start (d), top (e) and the parent's reference (c). */
    public final app.dispatch2.l_2 target = d;
    public final app.dispatch2.e_2 anchor = e;
    public final ComposeNode node = (ComposeNode) c;

    public ConstraintScope(a2.c_2 reference) {
        super(reference);
    }
}
