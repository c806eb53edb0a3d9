/*
 * A zero-argument callback that resets the given StateHolder through StateHolder.reset. Every mode
 * value, listed or not, performs the same reset and returns Unit.
 */
package app.ledger.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import state.StateHolder;

public final class ReleaseTask implements Function0 {
    public final StateHolder holder;
    public final int mode;

    public ReleaseTask(StateHolder stateHolder, int i) {
        this.mode = i;
        this.holder = stateHolder;
    }

    @Override
    public final Object invoke() {
        // All branches match, so a caller may pass any mode, such as -1 or 9, with the same
        // effect.
        switch (this.mode) {
            case 0:
                StateHolder.reset(this.holder);
                return Unit.INSTANCE;
            case 1:
                StateHolder.reset(this.holder);
                return Unit.INSTANCE;
            case 2:
                StateHolder.reset(this.holder);
                return Unit.INSTANCE;
            case 3:
                StateHolder.reset(this.holder);
                return Unit.INSTANCE;
            default:
                StateHolder.reset(this.holder);
                return Unit.INSTANCE;
        }
    }
}
