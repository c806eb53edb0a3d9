// Compose stand-in: a ConstraintLayout scope's inline constraint set (a2.k) under the name app.constraintlayout.ModifierSet, a thin subtype; app.constraint.ConstraintRemembers makes it.
package app.constraintlayout;

public class ModifierSet extends a2.k {
    public ModifierSet(a2.h_2 scope) {
        super(scope);
    }
}
