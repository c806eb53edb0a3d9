// The app's own merged static composable lambdas under their short name: app.ui.business's 15 to 18, which no code reads and whose content the first commit does not show, so they compose nothing.
package Sb;

public final class a_2 implements Sc.o_2, Sc.n_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        return kotlin.Unit.INSTANCE;
    }
}
