package content;

import app.business2.BusinessScreenKt;

import composition.UiComposer;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes the composable chosen by kind with the captured flag. Kind 7 (the
 * only kind created) is app.business2's BusinessContent.
 */
public final class RestartBlock implements Function2 {
    public final Boolean flag;
    public final int changed;
    public final int kind;

    public RestartBlock(Boolean flag, int changed, int kind) {
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 7:
                BusinessScreenKt.BusinessContent(this.flag, (UiComposer) composer, L0.c_2.B(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("RestartBlock kind " + this.kind);
        }
    }
}
