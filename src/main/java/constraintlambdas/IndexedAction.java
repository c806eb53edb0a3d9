package constraintlambdas;

import app.billlist.ToggleStateLambda;

import L0.c0_2;

/**
 * The ConstraintLayout's helpers-changed callback that BookItemContent's book type row makes
 * (kind 19): it flips the flag state and marks the constraint set changed, as ToggleStateLambda
 * does, to which it hands on.
 */
public final class IndexedAction implements Sc.a_2 {
    public final int kind;
    public final ToggleStateLambda action;

    public IndexedAction(Object state, Object constraintSet, int kind) {
        this.kind = kind;
        this.action = new ToggleStateLambda((c0_2) state, (a2.k) constraintSet, kind);
    }

    @Override
    public final Object b() {
        return this.action.b();
    }
}
