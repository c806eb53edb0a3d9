// The app's own merged composable lambdas over a flag under their short name: kind 1 is app.ui.business's Header title, which the first commit does not show, so it composes nothing.
package Qa;

public final class c_2 implements Sc.n_2 {
    public final boolean flag;
    public final int kind;

    public c_2(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
