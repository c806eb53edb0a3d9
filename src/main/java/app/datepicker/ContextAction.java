package app.datepicker;

import app.compose.chart.StateHolder;

import kotlin.jvm.functions.Function0;

/**
 * The wheels' snapshot readers (compiled lambdas merged under one class, told apart by a kind; the
 * first commit builds it with 1 for the minute wheel and 2 for the month wheel): each reads the
 * wheel's current index from its StateHolder.
 */
public final class ContextAction implements Function0 {
    public final StateHolder state;
    public final int kind;

    public ContextAction(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.state.getIntValue();
    }
}
