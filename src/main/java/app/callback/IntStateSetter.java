package app.callback;

import app.functions.ModifierBlock;

import kotlin.Unit;

/**
 * Sets the captured int state to the index it is given; kind 1 is the tendency chart's selection.
 */
public final class IntStateSetter implements ModifierBlock {
    public final int kind;
    public final L0.h0_2 state;

    public IntStateSetter(int kind, L0.h0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 1:
            default:
                this.state.g(((Number) index).intValue());
                return Unit.INSTANCE;
        }
    }
}
