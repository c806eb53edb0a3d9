// Compose stand-in: a ConstraintLayout's remembered scope, constraint set (an app.ui.holder.HolderState) and state under the name app.ui.state.ComposeStateFactory; Y2.a_2 does the rest.
package app.ui.state;

public final class ComposeStateFactory {
    public static a2.h_2 rememberScope(L0.o_2 composer) {
        return Y2.a_2.j(composer);
    }

    /** Makes and remembers the scope's constraint set. */
    public static app.ui.holder.HolderState rememberConstraintSet(Object scope, L0.o_2 composer) {
        app.ui.holder.HolderState set = new app.ui.holder.HolderState((a2.h_2) scope);
        ((L0.t_2) composer).l0(set);
        return set;
    }

    public static L0.c0_2 rememberState(Object value, Object policy, L0.o_2 composer) {
        return Y2.a_2.h(value, policy, composer);
    }
}
