package app.action;

import kotlin.jvm.functions.Function0;

/**
 * A button's click that runs the captured action; kind is kept for the creating site.
 */
public final class ActionLambda implements Sc.a_2 {
    public final int kind;
    public final Function0 action;

    public ActionLambda(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object b() {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
