// Compose stand-in: a ConstraintLayout's remembered scope, constraint set and state with a policy under the name layoutscope.ScopeFactory; Y2.a_2 does the work.
package layoutscope;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static a2.h_2 createScope(L0.o_2 composer) {
        return Y2.a_2.j(composer);
    }

    public static a2.k createConstraintSet(Object scope, L0.o_2 composer) {
        return Y2.a_2.k((a2.h_2) scope, composer);
    }

    public static L0.c0_2 createState(Object value, Object policy, L0.o_2 composer) {
        return Y2.a_2.h(value, policy, composer);
    }
}
