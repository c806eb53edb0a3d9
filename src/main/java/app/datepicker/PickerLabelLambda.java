/*
 * Draws one wheel row for a picker. The Object invoke unboxes the index, item and flags and casts
 * the composer. The typed invoke picks a text suffix by variant, formats the text through c_2.g
 * and calls Dialogs.PickerItem, marking the row selected when its index equals the picker state's
 * current int. HourPicker builds it with variant 1.
 */
package app.datepicker;

import L0.o_2;
import L0.t_2;

import app.compose.chart.Dialogs;
import app.compose.chart.StateHolder;

import com.xiaojinzi.support.ktx.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class PickerLabelLambda implements Function4 {
    public final StateHolder $pickerState;
    /**
     * Chooses the row format by the suffix each case appends: 0 day, 1 hour, 2 minute, 3 month,
     * and any other value year.
     */
    public final int variant;

    public PickerLabelLambda(StateHolder stateHolder, int i) {
        this.variant = i;
        this.$pickerState = stateHolder;
    }

    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        invoke(((Number) p1).intValue(), ((Number) p2).intValue(), (o_2) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(int index, int item, o_2 $composer, int $changed) {
        t_2 $composer2 = (t_2) $composer;
        int $dirty;
        switch (this.variant) {
            case 0:
                // Index and item slots are filled as in HourPicker, 4 or 2 for index and 32 or 16
                // for item, unless the caller already set them.
                if (($changed & 6) == 0) {
                    $dirty = $changed | ($composer2.d(index) ? 4 : 2);
                } else {
                    $dirty = $changed;
                }
                if (($changed & 48) == 0) {
                    $dirty |= $composer2.d(item) ? 32 : 16;
                }
                // The test passed to R is false only when ($dirty & 147) equals 146, that is bit 0
                // clear, index slot 2, item slot 16 and bit 128 set.
                if ($composer2.R($dirty & 1, ($dirty & 147) != 146)) {
                    Dialogs.PickerItem(c_2.g(item + "日"), index == this.$pickerState.getIntValue(), null, $composer2, 0);
                    return;
                } else {
                    $composer2.U();
                    return;
                }
            case 1:
                if (($changed & 6) == 0) {
                    $dirty = $changed | ($composer2.d(index) ? 4 : 2);
                } else {
                    $dirty = $changed;
                }
                if (($changed & 48) == 0) {
                    $dirty |= $composer2.d(item) ? 32 : 16;
                }
                if ($composer2.R($dirty & 1, ($dirty & 147) != 146)) {
                    // Example: item 7 gives the text 7 followed by the hour suffix, highlighted
                    // when index equals pickerState.getIntValue().
                    Dialogs.PickerItem(c_2.g(item + "时"), index == this.$pickerState.getIntValue(), null, $composer2, 0);
                    return;
                } else {
                    $composer2.U();
                    return;
                }
            case 2:
                if (($changed & 6) == 0) {
                    $dirty = $changed | ($composer2.d(index) ? 4 : 2);
                } else {
                    $dirty = $changed;
                }
                if (($changed & 48) == 0) {
                    $dirty |= $composer2.d(item) ? 32 : 16;
                }
                if ($composer2.R($dirty & 1, ($dirty & 147) != 146)) {
                    Dialogs.PickerItem(c_2.g(item + "分"), index == this.$pickerState.getIntValue(), null, $composer2, 0);
                    return;
                } else {
                    $composer2.U();
                    return;
                }
            case 3:
                // Months are shown 1-based from the item's index
                if (($changed & 6) == 0) {
                    $dirty = $changed | ($composer2.d(index) ? 4 : 2);
                } else {
                    $dirty = $changed;
                }
                // Only the index slot is tracked here, so the mask is 131 and the target 130; item
                // is never read, and index 0 shows as 1 with the month suffix.
                if ($composer2.R($dirty & 1, ($dirty & 131) != 130)) {
                    Dialogs.PickerItem(c_2.g(index + 1 + "月"), index == this.$pickerState.getIntValue(), null, $composer2, 0);
                    return;
                } else {
                    $composer2.U();
                    return;
                }
            default:
                if (($changed & 6) == 0) {
                    $dirty = $changed | ($composer2.d(index) ? 4 : 2);
                } else {
                    $dirty = $changed;
                }
                if (($changed & 48) == 0) {
                    $dirty |= $composer2.d(item) ? 32 : 16;
                }
                if ($composer2.R($dirty & 1, ($dirty & 147) != 146)) {
                    // Year rows show the item value itself, not the index.
                    Dialogs.PickerItem(c_2.g(item + "年"), index == this.$pickerState.getIntValue(), null, $composer2, 0);
                    return;
                } else {
                    $composer2.U();
                    return;
                }
        }
    }
}
