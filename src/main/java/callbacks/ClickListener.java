package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that calls the captured callback; kinds 13 and 14 are splitPane's two spacers.
 */
public final class ClickListener implements Function0<Object> {
    public final int kind;
    public final Function0 callback;

    public ClickListener(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
            case 14:
            default:
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
