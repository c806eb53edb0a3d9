package app.ui.lambdas;

import Ec.v_2;

/**
 * A click that calls the captured callback (kind 22: the confirm dialog's dismiss).
 */
public final class LambdaWrapper implements Sc.a_2 {
    public final int kind;
    public final Sc.a_2 action;

    public LambdaWrapper(int kind, Sc.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object b() {
        action.b();
        return v_2.a;
    }
}
