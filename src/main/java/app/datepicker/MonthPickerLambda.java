/*
 * Function that captures a month picker's modifier, month list, state, visible count, three
 * spacing floats and flags, and on invoke forwards them to MonthPickerContent.MonthPicker with the
 * composer taken from the first argument.
 */
package app.datepicker;

import app.datepicker.content.MonthPickerContent;

import kotlin.jvm.functions.Function2;

import X0.Modifier;

import kotlin.Unit;

import java.util.List;

public final class MonthPickerLambda implements Function2 {
    public final float $edgeSpacing;
    public final float $endOffset;
    public final float $gap;
    public final List<Integer> $monthNames;
    public final int $visibleCount;
    public final PickerStateHolder $state;
    public final Modifier $modifier;

    public MonthPickerLambda(Modifier modifier, List<Integer> list, PickerStateHolder pickerStateHolder, int i, float f,
                             float f2, float f3, int i2) {
        this.$modifier = modifier;
        this.$monthNames = list;
        this.$state = pickerStateHolder;
        this.$visibleCount = i;
        this.$edgeSpacing = f;
        this.$endOffset = f2;
        this.$gap = f3;
        this.$flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MonthPickerContent.MonthPicker(this.$modifier, this.$monthNames, this.$state, this.$visibleCount, this.$edgeSpacing,
                this.$endOffset, this.$gap, (L0.o_2) obj, L0.c_2.B(this.$flags | 1));
        return Unit.INSTANCE;
    }

    public final int $flags;
}
