/*
 * Month wheel composable code. MonthWheel clamps the index held in MonthPickerState to the
 * positions of monthNames and keeps a StateHolder starting there. It also keeps a
 * MonthWheelCollector whose IndexStateSync writes later wheel positions back into the state, and
 * draws the wheel with Dialogs.drawChart over monthNames. rememberMonthState builds the
 * MonthPickerState through U0.m_2.d with MonthPickerState.saver and a ViewModelFactory kept per
 * initial value. Unlike the minute wheel, the state holds a list position, not a list element.
 */
package app.datepicker;

import app.codec.ListsKt;

import app.compose.chart.Dialogs;

import app.compose.chart.StateHolder;

import app.compose.chart.ViewModelFactory;

import app.state.MonthPickerSaver;

import com.xiaojinzi.tally.opensource.R;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import X0.Modifier;

import java.util.List;

public abstract class MonthWheelKt {
    /**
     * Twelve string resource ids; a month's position in this list is the index that
     * MonthPickerState stores.
     */
    public static final List<Integer> monthNames = ListsKt.listOf(new Integer[]{
            Integer.valueOf(R.string.res_str_january),
            Integer.valueOf(R.string.res_str_february),
            Integer.valueOf(R.string.res_str_march),
            Integer.valueOf(R.string.res_str_april),
            Integer.valueOf(R.string.res_str_may),
            Integer.valueOf(R.string.res_str_june),
            Integer.valueOf(R.string.res_str_july),
            Integer.valueOf(R.string.res_str_august),
            Integer.valueOf(R.string.res_str_september),
            Integer.valueOf(R.string.res_str_october),
            Integer.valueOf(R.string.res_str_november),
            Integer.valueOf(R.string.res_str_december)
    });

    public static final void MonthWheel(final Modifier modifier, final MonthPickerState monthPickerState, final int i, final float f,
                                        final float f2, float f3, L0.o_2 composer2, final int i2) {
        int i3;
        L0.t_2 composer3;
        L0.t_2 composer32 = (L0.t_2) composer2;
        composer32.c0(-985545361);
        // i3 gathers a changed or unchanged bit for each parameter whose bits in i2 are clear; for
        // example, a changed modifier adds 4 and an unchanged one adds 2.
        if ((i2 & 6) == 0) {
            i3 = (composer32.f(modifier) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer32.f(monthPickerState) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer32.d(i) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composer32.c(f) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i3 |= composer32.c(f2) ? 16384 : 8192;
        }
        if ((196608 & i2) == 0) {
            i3 |= composer32.c(f3) ? 131072 : 65536;
        }
        if (composer32.R(i3 & 1, (i3 & 74899) != 74898)) {
            composer32.W();
            if ((i2 & 1) == 0 || composer32.A()) {
                composer3 = composer32;
            } else {
                composer32.U();
                composer3 = composer32;
            }
            composer3.q();
            // i4, the last index, is the upper clamp bound; an empty range throws before any
            // clamping happens.
            kotlin.ranges.IntRange indices = ListsKt.indices(monthNames);
            int i4 = indices.getLast();
            if (indices.isEmpty()) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: " + indices + ".");
            }
            int intValue = monthPickerState.state.e();
            // Clamp the stored month index to the list's indices
            if (intValue < 0) {
                intValue = 0;
            } else if (intValue > i4) {
                intValue = i4;
            }
            final StateHolder stateHolderN = Dialogs.rememberStateHolder(intValue, composer32, 0);
            boolean changed = composer32.f(stateHolderN);
            boolean z = ((((i3 & 112) ^ 48) > 32 && composer32.f(monthPickerState)) || (i3 & 48) == 32) | changed;
            Object rememberedValue = composer32.O();
            if (z || rememberedValue == L0.n_2.a) {
                // Built again whenever the StateHolder or the MonthPickerState changes; otherwise
                // the stored collector is reused.
                rememberedValue = new MonthWheelCollector(stateHolderN, monthPickerState, null);
                composer32.l0(rememberedValue);
            }
            L0.c_2.f(composer32, (Function2) rememberedValue, stateHolderN);
            Dialogs.drawChart(modifier, i, f, f3, f2, monthNames, stateHolderN,
                    T0.d_2.e(2018388683, new ErrorHandler(stateHolderN, 3), composer32), composer32,
                    (i3 & 14) | 12582912 | ((i3 >> 3) & 112) | ((i3 >> 3) & 896) | ((i3 >> 6) & 7168) | (i3 & 57344));
        } else {
            composer32.U();
        }
        L0.w0_2 scopeUpdateEndRestartGroup = composer32.t();
        if (scopeUpdateEndRestartGroup != null) {
            // The WheelRecomposeBlock keeps every argument, so a restart reruns MonthWheel with
            // the same inputs.
            scopeUpdateEndRestartGroup.d = new WheelRecomposeBlock(modifier, monthPickerState, i, f, f2, f3, i2, 2);
        }
    }

    public static final MonthPickerState rememberMonthState(L0.o_2 composer2, int i) {
        L0.t_2 composer3 = (L0.t_2) composer2;
        boolean z = composer3.d(i);
        Object rememberedValue = composer3.O();
        MonthPickerSaver monthPickerSaver = MonthPickerState.saver;
        if (z || rememberedValue == L0.n_2.a) {
            // Replaced only when i changes, so the same initial-value factory is reused across
            // recompositions.
            rememberedValue = new ViewModelFactory(i, 3);
            composer3.l0(rememberedValue);
        }
        return (MonthPickerState) U0.m_2.d(new Object[0], monthPickerSaver, (Function0) rememberedValue, composer3, 0);
    }
}
