package content;

import L0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of composables that take one Boolean, merged under one class and told apart by
 * {@code kind}; kind 8 is the app share view's: recomposition runs it again with the Boolean and
 * the changed flags it had.
 */
public final class RecomposeCallback implements Function2 {
    public final Boolean value;
    public final int changed;
    public final int kind;

    public RecomposeCallback(Boolean value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 8:
                app.share.ShareDialog.AppShareView(this.value, (o_2) composer, L0.c_2.B(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RecomposeCallback kind " + this.kind);
        }
    }
}
