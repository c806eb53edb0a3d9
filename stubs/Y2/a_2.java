// Compose stand-in: remembered helpers the callers inline: a ConstraintLayout scope (j), its constraint set (k), a state with a policy (h); and the weight modifier (i).
package Y2;

public final class a_2 {
    /** Makes and remembers a ConstraintLayout scope. */
    public static a2.h_2 j(L0.o_2 composer) {
        a2.h_2 scope = new constraints.ModifierHolder();
        ((L0.t_2) composer).l0(scope);
        return scope;
    }

    /** Makes and remembers the scope's constraint set. */
    public static a2.k k(a2.h_2 scope, L0.o_2 composer) {
        a2.k set = new a2.k(scope);
        ((L0.t_2) composer).l0(set);
        return set;
    }

    /** Makes and remembers mutableStateOf(value, policy). */
    public static L0.c0_2 h(Object value, Object policy, L0.o_2 composer) {
        L0.c0_2 state = new L0.StateImpl(value, policy == L0.X_2.c);
        ((L0.t_2) composer).l0(state);
        return state;
    }

    /** modifier.weight(weight, fill). */
    public static X0.r_2 i(float weight, boolean fill, Object modifier) {
        return ((X0.r_2) modifier).then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
