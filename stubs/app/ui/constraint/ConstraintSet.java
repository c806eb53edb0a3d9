// Compose stand-in: the inline ConstraintSet (a2.k) of a ConstraintLayout scope under the name app.ui.constraint.ConstraintSet.
package app.ui.constraint;

public class ConstraintSet extends a2.k {
    public ConstraintSet(a2.h_2 scope) {
        super(scope);
    }
}
