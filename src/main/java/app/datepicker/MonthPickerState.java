/*
 * Holds a month index in an h0_2 built from the constructor value, with one shared
 * MonthPickerSaver for saving it.
 */
package app.datepicker;

import L0.h0_2;

import app.state.MonthPickerSaver;

public final class MonthPickerState {
    public final h0_2 state;

    public MonthPickerState(int i) {
        this.state = new h0_2(i);
    }

    public static final MonthPickerSaver saver = new MonthPickerSaver();
}
