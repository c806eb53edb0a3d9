package app.callback;

import kotlin.Unit;

/**
 * Click handlers that call a captured callback, merged under one class and told apart by
 * {@code kind}; kind 6 is the category row's option button: a click calls its onOptClick.
 */
public final class CallbackLambda implements Sc.a_2 {
    public final int kind;
    public final Sc.a_2 callback;

    public CallbackLambda(int kind, Sc.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 6:
                this.callback.b();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CallbackLambda kind " + this.kind);
        }
    }
}
