package app.focusaction;

import c1.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click on a text field's box: its field asks for the focus (kind 2, the AI bill input bar's
 * field).
 */
public final class FocusClickAction implements Function0 {
    public final p_2 requester;
    public final int kind;

    public FocusClickAction(p_2 requester, int kind) {
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                requester.requestFocus();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("FocusClickAction kind " + this.kind);
        }
    }
}
