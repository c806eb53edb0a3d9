package app.datepicker.saver;

import app.datepicker.HourStateHolder;

/**
 * The saver of a HourStateHolder (a compiled save/restore lambda pair under its own name): a holder is saved as
 * its int and restored as a new holder of that int.
 */
public final class HourStateHolderSaver implements U0.l_2 {
    @Override
    public final Object l(U0.c_2 scope, Object value) {
        return ((HourStateHolder) value).value.getValue();
    }

    @Override
    public final Object e(Object saved) {
        return new HourStateHolder(((Number) saved).intValue());
    }
}
