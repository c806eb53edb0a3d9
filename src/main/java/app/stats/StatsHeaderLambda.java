package app.stats;

import kotlin.jvm.functions.Function3;

/**
 * Lazy list item contents over one state, by kind. Kind 1 is the "headerTipItem" that the AI bill
 * chat's list (ListLambda 6) puts after its rows, over the state the chat gives it; what the tip
 * shows is not in the first commit, so it shows nothing.
 */
public final class StatsHeaderLambda implements Function3 {
    public final L0.b1_2 state;
    public final int kind;

    public StatsHeaderLambda(L0.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
