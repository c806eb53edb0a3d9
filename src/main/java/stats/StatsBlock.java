package stats;

import functions.TripleLambda;

import kotlin.Unit;

import runtime.ComposeState;

/**
 * The widget layout's cell contents, by kind (ColumnContent makes 2 and 6, ButtonContent 3, 4, 7
 * and 8), each over one state. The first commit shows neither what a kind draws nor what its state
 * holds, so a cell composes nothing of its own.
 */
public final class StatsBlock implements TripleLambda {

    public final ComposeState state;

    public final int kind;

    public StatsBlock(ComposeState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return Unit.INSTANCE;
    }

}
