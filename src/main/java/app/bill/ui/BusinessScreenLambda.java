package app.bill.ui;

import kotlin.jvm.functions.Function2;

/**
 * The date-time select screen's restart block under the name that the screen gives it: it hands
 * on to ScreenLambda, whose kind 0 runs the screen again with the captured time, type and model.
 */
public final class BusinessScreenLambda implements Function2 {
    public final ScreenLambda target;

    public BusinessScreenLambda(Object millis, Object type, Object model, int flags, int kind) {
        this.target = new ScreenLambda(millis, type, model, flags, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.target.invoke(composer, changed);
    }
}
