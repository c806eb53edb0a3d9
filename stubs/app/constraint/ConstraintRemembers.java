// Compose stand-in: a ConstraintLayout's remembered scope, constraint set (an app.constraintlayout.ModifierSet) and state under the name app.constraint.ConstraintRemembers; Y2.a_2 does the rest.
package app.constraint;

public final class ConstraintRemembers {
    public static a2.h_2 rememberScope(L0.o_2 composer) {
        return Y2.a_2.j(composer);
    }

    /** Makes and remembers the scope's constraint set. */
    public static app.constraintlayout.ModifierSet rememberConstraintSet(a2.h_2 scope, L0.o_2 composer) {
        app.constraintlayout.ModifierSet set = new app.constraintlayout.ModifierSet(scope);
        ((L0.t_2) composer).l0(set);
        return set;
    }

    public static L0.c0_2 rememberState(Object value, Object policy, L0.o_2 composer) {
        return Y2.a_2.h(value, policy, composer);
    }
}
