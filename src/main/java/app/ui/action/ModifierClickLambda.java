package app.ui.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handlers merged under one class and told apart by {@code kind}; kind 21 is the bill cycle
 * row's: a click calls the row's onClick.
 */
public final class ModifierClickLambda implements Function0 {
    public final int kind;
    public final Function0 onClick;

    public ModifierClickLambda(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 21:
                this.onClick.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ModifierClickLambda kind " + this.kind);
        }
    }
}
