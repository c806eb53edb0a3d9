// Compose stand-in: a ConstraintLayout scope's inline constraint set (a2.k) under the name constraint.InlineConstraintSet, a thin subtype.
package constraint;

public class InlineConstraintSet extends a2.k {
    public InlineConstraintSet(a2.h_2 scope) {
        super(scope);
    }
}
