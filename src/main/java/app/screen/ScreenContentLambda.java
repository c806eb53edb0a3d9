/*
 * Composes the bill cycle screen whatever the kind, since invoke never reads kind.
 */
package app.screen;

import app.billcycle.ui.BillCycleComposables;

import kotlin.jvm.functions.Function3;

/**
 * A screen scaffold's content; kind 1 is the bill cycle screen's body.
 */
public final class ScreenContentLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public ScreenContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // The padding and changed arguments are not passed on; the screen always gets 0 as its
        // changed flags.
        BillCycleComposables.BillCycleScreen((androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
