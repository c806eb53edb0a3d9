package app.ui.menu;

/**
 * The menu screen's composable lambdas by kind: 0 restarts MenuItemsContent with its captured
 * flags; 1, 2 and 3 are the screen's held contents, which show nothing of their own.
 */
public final class ErrorHandler implements Sc.n_2 {
    public final int changed;
    public final int kind;

    public ErrorHandler(int kind) {
        this.changed = 0;
        this.kind = kind;
    }

    public ErrorHandler(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                MenuScreenKt.MenuItemsContent((L0.o_2) composer, L0.c_2.B(this.changed | 1));
                return Ec.v_2.a;
            default:
                return Ec.v_2.a;
        }
    }
}
