/*
 * Stores one wheel call's arguments and, when invoked, calls that wheel again with them. Kind 1
 * calls MinuteWheel with the state cast to SelectionStateHolder; any other kind calls MonthWheel
 * with it cast to MonthPickerState.
 */
package app.datepicker;

import X0.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of the minute wheel (kind 1) and the month wheel (kind 2): recomposition runs the
 * wheel again with the arguments it had.
 */
public final class WheelRecomposeBlock implements Function2 {
    public final Modifier modifier;
    /**
     * Typed Object so that one class serves both wheels. A kind that does not match the state's
     * real type fails with ClassCastException at invoke.
     */
    public final Object state;
    public final int visibleCount;
    public final float f;
    public final float f2;
    public final float f3;
    public final int changed;
    public final int kind;

    public WheelRecomposeBlock(Modifier modifier, Object state, int visibleCount, float f, float f2, float f3, int changed, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.visibleCount = visibleCount;
        this.f = f;
        this.f2 = f2;
        this.f3 = f3;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind == 1) {
            // The stored flags get their lowest bit set before they are passed on, and the
            // changedArg given to invoke is ignored.
            MinuteWheelKt.MinuteWheel(this.modifier, (SelectionStateHolder) this.state, this.visibleCount, this.f, this.f2, this.f3,
                    (L0.o_2) composer, L0.c_2.B(this.changed | 1));
        } else {
            MonthWheelKt.MonthWheel(this.modifier, (MonthPickerState) this.state, this.visibleCount, this.f, this.f2, this.f3,
                    (L0.o_2) composer, L0.c_2.B(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
