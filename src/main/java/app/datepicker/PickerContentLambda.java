/*
 * Captures the arguments of a DateTimePicker call and replays them when invoked with a composer,
 * so the same picker over a LongStateHolder can be drawn again with the same modifier, items,
 * flags, visible count and sizes.
 */
package app.datepicker;

import L0.o_2;

import X0.r_2;

import app.datepicker.content.DateTimePickerKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PickerContentLambda implements Function2 {
    public final float $itemHeight;
    public final float $itemWidth;
    public final List $items;
    public final boolean $looping;
    public final r_2 $modifier;
    public final boolean $selectable;
    public final float $spaceBetween;
    public final LongStateHolder $state;
    public final int $visibleCount;

    public PickerContentLambda(r_2 modifier, LongStateHolder longStateHolder, List list, boolean z, boolean z2, int i, float f, float f2, float f3, int changed) {
        this.$modifier = modifier;
        this.$state = longStateHolder;
        this.$items = list;
        this.$selectable = z;
        this.$looping = z2;
        this.$visibleCount = i;
        this.$itemWidth = f;
        this.$itemHeight = f2;
        this.$spaceBetween = f3;
    }

    /**
     * The composer argument must be an o_2 or the cast fails; the result is always Unit.
     */
    public final Object invoke(Object $composer, Object $changed) {
        DateTimePickerKt.DateTimePicker(this.$modifier, this.$state, this.$items, this.$selectable, this.$looping, this.$visibleCount, this.$itemWidth, this.$itemHeight, this.$spaceBetween, (o_2) $composer, L0.c_2.B(113246209));
        return Unit.INSTANCE;
    }
}
