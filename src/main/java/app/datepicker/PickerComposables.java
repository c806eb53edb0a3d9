/*
 * Draws an hour wheel. HourPicker maps the stored hour to its index in hours and gets a picker
 * state from Dialogs.rememberPickerState. It then hands a FlowCollectCoroutine, keyed on that
 * picker state, to L0.c_2.f, and draws Dialogs.WheelPicker with PickerLabelLambda rows.
 * rememberHourState supplies the holder, keyed on the hour argument.
 */
package app.datepicker;

import L0.o_2;
import L0.t_2;
import L0.w0_2;

import X0.r_2;

import app.compose.chart.Dialogs;
import app.compose.chart.StateHolder;
import app.compose.chart.ViewModelFactory;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class PickerComposables {
    /**
     * Row values shared by HourPicker and HourSyncCoroutine, built from the range 0 to 23; picker
     * indexes are positions in this list.
     */
    public static final List<Integer> hours = Fc.p_2.d0(new kotlin.ranges.IntRange(0, 23));

    public static final void HourPicker(r_2 modifier, HourStateHolder state, int visibleCount, float horizontalPadding, float topPadding, float bottomPadding, o_2 $composer, int $changed) {
        int $dirty;
        t_2 $composer2 = (t_2) $composer;
        $composer2.c0(1128637007);
        // Each parameter owns a three-bit slot in $dirty. When the caller left a slot at 0, it
        // gets the higher or lower value from $composer2.f, d or c, for example 4 or 2 for
        // modifier and 32 or 16 for state.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.f(state) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.d(visibleCount) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.c(horizontalPadding) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.c(topPadding) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer2.c(bottomPadding) ? 131072 : 65536;
        }
        // The test passed to R is false only when bit 0 is clear and every slot holds its lower
        // value (2, 16, 128, 1024, 8192, 65536, summing to 74898).
        if (!$composer2.R($dirty & 1, ($dirty & 74899) != 74898)) {
            $composer2.U();
        } else {
            $composer2.W();
            if (($changed & 1) != 0 && !$composer2.A()) {
                $composer2.U();
            }
            $composer2.q();
            int initialIndex = hours.indexOf(Integer.valueOf(((Number) state.value.getValue()).intValue()));
            // indexOf gives -1 for an hour missing from hours, and the picker then starts at index
            // 0.
            if (initialIndex <= -1) {
                initialIndex = 0;
            }
            StateHolder pickerState = Dialogs.rememberPickerState(initialIndex, $composer2, 0);
            boolean invalid$iv = $composer2.f(pickerState);
            boolean $dirty3;
            // $dirty3 is true when the state slot reads 32, or when it is outside 16, 32 and 48
            // and $composer2.f(state) is true; either case, or f(pickerState), stores a new
            // FlowCollectCoroutine.
            if ((($dirty & 112) ^ 48) > 32 && $composer2.f(state) || ($dirty & 48) == 32) {
                $dirty3 = true;
            } else {
                $dirty3 = false;
            }
            boolean invalid$iv2 = invalid$iv | $dirty3;
            Object it$iv$iv = $composer2.O();
            if (invalid$iv2 || it$iv$iv == L0.n_2.a) {
                it$iv$iv = new FlowCollectCoroutine(pickerState, state, null);
                $composer2.l0(it$iv$iv);
            }
            L0.c_2.f($composer2, (Function2) it$iv$iv, pickerState);
            // Variant 1 gives hour-suffixed rows. In the next call the shifts move visibleCount
            // from bits 7-9 to 4-6, horizontalPadding from 10-12 to 7-9 and bottomPadding from
            // 16-18 to 10-12, keep modifier and topPadding in place, and drop the state slot.
            T0.c_2 label$iv = T0.d_2.e(688298611, new PickerLabelLambda(pickerState, 1), $composer2);
            // Remap the changed flags to the wheel picker's parameter order
            Dialogs.WheelPicker(modifier, visibleCount, horizontalPadding, bottomPadding, topPadding, hours, pickerState, label$iv, $composer2, $dirty & 14 | 12582912 | ($dirty >> 3) & 112 | ($dirty >> 3) & 896 | ($dirty >> 6) & 7168 | $dirty & 57344);
        }
        w0_2 it = $composer2.t();
        if (it != null) {
            it.d = new PickerRenderLambda(modifier, state, visibleCount, horizontalPadding, topPadding, bottomPadding, $changed, 0);
        }
    }

    public static final HourStateHolder rememberHourState(o_2 $composer, int hour) {
        t_2 $composer2 = (t_2) $composer;
        boolean invalid$iv = $composer2.d(hour);
        Object it$iv = $composer2.O();
        if (invalid$iv || it$iv == L0.n_2.a) {
            it$iv = new ViewModelFactory(hour, 1);
            $composer2.l0(it$iv);
        }
        Object[] objArr = new Object[0];
        return (HourStateHolder) U0.m_2.d(objArr, HourStateHolder.Saver, (Function0) it$iv, $composer2, 0);
    }
}
