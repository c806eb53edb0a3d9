/*
 * Minute wheel composable code. MinuteWheel turns the SelectionStateHolder's current value into a
 * wheel index and keeps a StateHolder for it. It also keeps a MinuteWheelCollector that writes
 * index changes back through IndexValueSync, and draws the wheel with Dialogs.drawChart over
 * values. rememberMinuteState produces the SelectionStateHolder through U0.m_2.d with
 * SelectionStateHolder.Saver and a ViewModelFactory kept per initial value. The value stored in
 * the holder must be an element of values, because indexOf uses it to find the wheel position.
 */
package app.datepicker;

import app.compose.chart.Dialogs;

import app.compose.chart.StateHolder;

import app.compose.chart.ViewModelFactory;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import X0.Modifier;

import java.util.List;

public abstract class MinuteWheelKt {
    /**
     * Wheel entries; IndexValueSync reads the element at a selected index from this same list, so
     * both directions of the value-to-index mapping depend on its order.
     */
    public static final List<Integer> values = Fc.p_2.d0(new kotlin.ranges.IntRange(0, 59));

    public static final void MinuteWheel(final Modifier modifier, final SelectionStateHolder selectionStateHolder, final int i, final float f, final float f2,
                                         final float f3, L0.o_2 composer2, final int i2) {
        int i3;
        L0.t_2 composer3;
        L0.t_2 composer32 = (L0.t_2) composer2;
        composer32.c0(1827276575);
        // Each parameter owns a bit pair in i3. When i2 leaves that pair clear, the composer is
        // asked and either the higher bit (4, 32, 256…) or the lower bit (2, 16, 128…) is set.
        if ((i2 & 6) == 0) {
            i3 = (composer32.f(modifier) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer32.f(selectionStateHolder) ? 32 : 16;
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
        if ((i2 & 196608) == 0) {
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
            int iIndexOf = values.indexOf(Integer.valueOf(((Number) selectionStateHolder.value.getValue()).intValue()));
            // indexOf yields -1 when the held value is not an element of values, and the wheel
            // then starts at index 0 instead.
            if (iIndexOf <= -1) {
                iIndexOf = 0;
            }
            final StateHolder stateHolderN = Dialogs.rememberStateHolder(iIndexOf, composer3, 0);
            // Recreate the collector when the wheel state or the selection holder changes
            boolean changed = composer3.f(stateHolderN)
                    | ((((i3 & 112) ^ 48) > 32 && composer3.f(selectionStateHolder)) || (i3 & 48) == 32);
            Object rememberedValue = composer3.O();
            if (changed || rememberedValue == L0.n_2.a) {
                rememberedValue = new MinuteWheelCollector(stateHolderN, selectionStateHolder, null);
                composer3.l0(rememberedValue);
            }
            L0.c_2.f(composer3, (Function2) rememberedValue, stateHolderN);
            Dialogs.drawChart(modifier, i, f, f3, f2, values, stateHolderN,
                    T0.d_2.e(2087801923, new ErrorHandler(stateHolderN, 2), composer3),
                    composer3, (i3 & 14) | 12582912 | ((i3 >> 3) & 112) | ((i3 >> 3) & 896) | ((i3 >> 6) & 7168) | (i3 & 57344));
        } else {
            composer32.U();
        }
        L0.w0_2 scopeUpdateEndRestartGroup = composer32.t();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new WheelRecomposeBlock(modifier, selectionStateHolder, i, f, f2, f3, i2, 1);
        }
    }

    public static final SelectionStateHolder rememberMinuteState(L0.o_2 composer2, int i) {
        L0.t_2 composer3 = (L0.t_2) composer2;
        boolean z = composer3.d(i);
        Object rememberedValue = composer3.O();
        if (z || rememberedValue == L0.n_2.a) {
            // Replaced only when i changes, so U0.m_2.d keeps receiving the same ViewModelFactory
            // across recompositions.
            rememberedValue = new ViewModelFactory(i, 2);
            composer3.l0(rememberedValue);
        }
        return (SelectionStateHolder) U0.m_2.d(new Object[0], SelectionStateHolder.Saver, (Function0) rememberedValue, composer3, 0);
    }
}
