package app.business.compose;

import L0.h0_2;

import kotlin.jvm.functions.Function0;

/**
 * Derived-state calculations over a captured state, merged under one class and told apart by
 * {@code kind}; kind 24 is the sign-out content's: the captured int state's value.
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
                return ((h0_2) this.holder).getValue();
            default:
                throw new IllegalStateException("StateHolderLambda kind " + this.kind);
        }
    }
}
