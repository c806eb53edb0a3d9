/*
 * Wraps an h0_2 created from the given integer, with a static PickerStateSaver built with argument
 * 5 for saving it.
 */
package app.datepicker;

import L0.h0_2;

import app.saving.PickerStateSaver;

public final class PickerStateHolder {
    public final h0_2 state;

    public static final PickerStateSaver saver = new PickerStateSaver(5);

    public PickerStateHolder(int i) {
        this.state = new h0_2(i);
    }
}
