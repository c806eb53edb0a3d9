// Compose stand-in: the remembered ConstraintLayout helpers under the name app.ui.factory.ModifierFactory: the scope, its constraint set and a state with a policy, each kept in the composition (Y2.a_2 does the work).
package app.ui.factory;

public final class ModifierFactory {
    public static app.ui.constraint.ModifierHolder createHolder(Object composer) {
        app.ui.constraint.ModifierHolder scope = new constraints.ModifierHolder();
        ((L0.t_2) composer).l0(scope);
        return scope;
    }

    public static app.ui.constraint.ConstraintSet createConstraintSet(Object scope, Object composer) {
        app.ui.constraint.ConstraintSet set = new app.ui.constraint.ConstraintSet((a2.h_2) scope);
        ((L0.t_2) composer).l0(set);
        return set;
    }

    public static app.ui.runtime.MutableState createState(Object value, Object policy, Object composer) {
        return (app.ui.runtime.MutableState) Y2.a_2.h(value, policy, (L0.o_2) composer);
    }
}
