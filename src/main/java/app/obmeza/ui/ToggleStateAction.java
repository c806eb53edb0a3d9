/*
 * An action that flips a boolean MutableState each time it is invoked and returns Unit; both kinds
 * do the same thing.
 */
package app.obmeza.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import runtime.MutableState;

public final class ToggleStateAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public ToggleStateAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    MutableState state = this.state;
                    // The state must hold a non-null Boolean, because a null value fails on
                    // unboxing. Example: false becomes true, and a second call brings back false.
                    state.setValue(!((Boolean) state.getValue()).booleanValue());
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableState state = this.state;
                    state.setValue(!((Boolean) state.getValue()).booleanValue());
                    return Unit.INSTANCE;
                }
        }
    }
}
