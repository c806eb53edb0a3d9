package app.ledger.ui;

import focus.FocusTarget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click on a form's name row: its name field asks for the focus (0 the category form, 1 the
 * account form).
 */
public final class FocusClickAction implements Function0 {
    public final FocusTarget target;
    public final int kind;

    public FocusClickAction(FocusTarget target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        target.requestFocus();
        return Unit.INSTANCE;
    }
}
