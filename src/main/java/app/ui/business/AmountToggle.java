package app.ui.business;

/**
 * The click that shows or hides the amounts: flips the visibility state. Kind 1 is the bill page's
 * summary; the first commit makes no other.
 */
public final class AmountToggle implements kotlin.jvm.functions.Function0<Object> {
    public final runtime.ComposeState visible;
    public final int kind;

    public AmountToggle(runtime.ComposeState visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((L0.c0_2) this.visible).setValue(!((Boolean) this.visible.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
