package app.callback;

/**
 * Click actions that run one captured callback, merged under one class and told apart by
 * {@code kind}; kind 24 is the bill search content's background click (ScreenLambda).
 */
public final class CallbackAction implements Sc.a_2 {
    public final int kind;
    public final Sc.a_2 callback;

    public CallbackAction(int kind, Sc.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 24:
                this.callback.b();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("CallbackAction kind " + this.kind);
        }
    }
}
