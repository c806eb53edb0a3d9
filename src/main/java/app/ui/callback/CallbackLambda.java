package app.ui.callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Callbacks that capture nothing, merged under one class and told apart by {@code kind}; kind 3
 * is an empty block (the first sync screen's back handler, which it keeps disabled).
 */
public final class CallbackLambda implements Function0 {
    public final int kind;

    public CallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CallbackLambda kind " + this.kind);
        }
    }
}
