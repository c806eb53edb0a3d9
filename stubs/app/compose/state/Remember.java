// Compose stand-in: the remembered helpers the callers inline (Y2.a_2 does the work) under the name app.compose.state.Remember: a ConstraintLayout scope, its constraint set, a state with a policy.
package app.compose.state;

public final class Remember {
    /** Makes and remembers a ConstraintLayout scope. */
    public static a2.h_2 rememberModifierHolder(L0.o_2 composer) {
        return Y2.a_2.j(composer);
    }

    /** Makes and remembers the scope's constraint set. */
    public static a2.k rememberModifierState(a2.h_2 scope, L0.o_2 composer) {
        return Y2.a_2.k(scope, composer);
    }

    /** Makes and remembers mutableStateOf(value, policy). */
    public static L0.c0_2 rememberMutableState(Object value, Object policy, L0.o_2 composer) {
        return Y2.a_2.h(value, policy, composer);
    }
}
