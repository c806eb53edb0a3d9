/*
 * Function holding a minute picker's modifier, state holder, visible count and three spacing
 * floats; invoking it with a composer calls MinutePickerContent.MinutePicker with those captured
 * values.
 */
package app.datepicker;

import app.datepicker.content.MinutePickerContent;

import kotlin.jvm.functions.Function2;

import X0.Modifier;

import kotlin.Unit;

public final class MinutePickerLambda implements Function2 {
    public final float $edgeSpacing;
    public final float $endOffset;
    public final float $gap;
    public final LongStateHolder $state;
    public final int $visibleCount;
    public final Modifier $modifier;

    public MinutePickerLambda(Modifier modifier, LongStateHolder longStateHolder, int i, float f, float f2, float f3,
                              int i2) {
        this.$modifier = modifier;
        this.$state = longStateHolder;
        this.$visibleCount = i;
        this.$edgeSpacing = f;
        this.$endOffset = f2;
        this.$gap = f3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to the composer type and the second is not read; the last
        // argument passed on is the fixed value from L0.c_2.B.
        MinutePickerContent.MinutePicker(this.$modifier, this.$state, this.$visibleCount, this.$edgeSpacing, this.$endOffset, this.$gap,
                (L0.o_2) obj, L0.c_2.B(221185));
        return Unit.INSTANCE;
    }
}
