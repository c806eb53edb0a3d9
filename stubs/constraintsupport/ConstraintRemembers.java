// Compose stand-in: a ConstraintLayout's remembered scope, constraint set and state under the name constraintsupport.ConstraintRemembers; Y2.a_2 makes the state.
package constraintsupport;

public final class ConstraintRemembers {
    /** Makes and remembers a ConstraintLayout scope. */
    public static constraint.ConstraintLayoutScope rememberScope(L0.o_2 composer) {
        constraint.ConstraintLayoutScope scope = new constraint.ConstraintLayoutScope();
        ((L0.t_2) composer).l0(scope);
        return scope;
    }

    /** Makes and remembers the scope's constraint set. */
    public static constraint.InlineConstraintSet rememberConstraintSet(a2.h_2 scope, L0.o_2 composer) {
        constraint.InlineConstraintSet set = new constraint.InlineConstraintSet(scope);
        ((L0.t_2) composer).l0(set);
        return set;
    }

    /** Makes and remembers mutableStateOf(value, policy). */
    public static L0.c0_2 rememberState(Object value, Object policy, L0.o_2 composer) {
        return Y2.a_2.h(value, policy, composer);
    }
}
