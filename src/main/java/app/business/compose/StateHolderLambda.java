package app.business.compose;

import L0.h0_2;

import kotlin.jvm.functions.Function0;

/**
 * Derived-state calculations over a captured state, merged under one class and told apart by
 * {@code kind}; kind 24 is the sign-out content's: whether the captured count of seconds is over
 * (the confirm button takes a click then).
 */
public final class StateHolderLambda implements Function0 {
    public final int kind;
    public final Object holder;

    public StateHolderLambda(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 24:
                return ((h0_2) this.holder).e() <= 0;
            default:
                throw new IllegalStateException("StateHolderLambda kind " + this.kind);
        }
    }
}
