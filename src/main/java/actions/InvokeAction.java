package actions;

import functions.Callback;

import kotlin.jvm.functions.Function0;

/**
 * Runs the captured callback; kind is kept for the creating site.
 */
public final class InvokeAction implements Callback {
    public final int kind;
    public final Function0 callback;

    public InvokeAction(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
