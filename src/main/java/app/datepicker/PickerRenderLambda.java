/*
 * Replays one of three wheel composables with captured arguments: variant 0 calls HourPicker, 1
 * calls MinuteWheel and any other value calls MonthWheel, casting $value to the matching state
 * type. HourPicker registers it with variant 0 after drawing.
 */
package app.datepicker;

import L0.o_2;

import X0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PickerRenderLambda implements Function2 {
    public final float $bottomPadding;
    public final int $column;
    public final float $horizontalPadding;
    public final r_2 $modifier;
    public final int variant;
    /**
     * Passed in the third position, which HourPicker takes as visibleCount.
     */
    public final int $selectedIndex;
    public final float $topPadding;
    public final Object $value;

    public PickerRenderLambda(r_2 modifier, Object obj, int i, float f, float f2, float f3, int i2, int i3) {
        this.variant = i3;
        this.$modifier = modifier;
        this.$value = obj;
        this.$selectedIndex = i;
        this.$horizontalPadding = f;
        this.$topPadding = f2;
        this.$bottomPadding = f3;
        // $column keeps the caller's changed flags, and each call passes $column | 1 through
        // L0.c_2.B.
        this.$column = i2;
    }

    public final Object invoke(Object $composer, Object $changed) {
        switch (this.variant) {
            // A $value of the wrong type for the variant fails the cast with ClassCastException.
            case 0:
                PickerComposables.HourPicker(this.$modifier, (HourStateHolder) this.$value, this.$selectedIndex, this.$horizontalPadding, this.$topPadding, this.$bottomPadding, (o_2) $composer, L0.c_2.B(this.$column | 1));
                break;
            case 1:
                MinuteWheelKt.MinuteWheel(this.$modifier, (SelectionStateHolder) this.$value, this.$selectedIndex, this.$horizontalPadding, this.$topPadding, this.$bottomPadding, (o_2) $composer, L0.c_2.B(this.$column | 1));
                break;
            default:
                MonthWheelKt.MonthWheel(this.$modifier, (MonthPickerState) this.$value, this.$selectedIndex, this.$horizontalPadding, this.$topPadding, this.$bottomPadding, (o_2) $composer, L0.c_2.B(this.$column | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
