package app.actions;

import android.content.Context;

import app.calculate.SubmitIntent;
import app.tally.calculator.PriceCalculateUseCaseDelegate;

/**
 * Click actions that take a view model and the screen's Context, merged under one class and told
 * apart by {@code kind}; kind 7 is the calculator's done key (ScreenLambda 3): it submits the
 * expression.
 */
public final class ContextAction implements Sc.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContextAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 7:
                ((PriceCalculateUseCaseDelegate) this.first).useCase.addIntent(new SubmitIntent((Context) this.second));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ContextAction kind " + this.kind);
        }
    }
}
