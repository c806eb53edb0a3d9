// Compose stand-in: ConstrainScope (a2.b_2) under the name constraint.ConstrainScope (a link of the chain of its names, ending in constraints.ConstraintScope): its anchors and the parent's reference under their names.
package constraint;

public class ConstrainScope extends a2.b_2 {
    public final p4.e_2 top = e, bottom = g;
    public final p4.l_2 start = d, end = f;
    public final ComposeNode reference = (ComposeNode) c;

    public ConstrainScope(a2.c_2 reference) {
        super(reference);
    }

    /** centerVerticallyTo(other): top and bottom linked to the other's. */
    public static void linkToAnchor(ConstrainScope scope, ComposeNode other) {
        a2.b_2.a(scope, other);
    }
}
