package app.state;

import app.datepicker.MonthPickerState;

/**
 * The saver of a MonthPickerState (a compiled save/restore lambda pair under its own name): a holder is saved as
 * its int and restored as a new holder of that int.
 */
public final class MonthPickerSaver implements U0.l_2 {
    @Override
    public final Object l(U0.c_2 scope, Object value) {
        return ((MonthPickerState) value).state.getValue();
    }

    @Override
    public final Object e(Object saved) {
        return new MonthPickerState(((Number) saved).intValue());
    }
}
