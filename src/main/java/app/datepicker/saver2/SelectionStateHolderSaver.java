package app.datepicker.saver2;

import app.datepicker.SelectionStateHolder;

/**
 * The saver of a SelectionStateHolder (a compiled save/restore lambda pair under its own name): a holder is saved as
 * its int and restored as a new holder of that int.
 */
public final class SelectionStateHolderSaver implements U0.l_2 {
    @Override
    public final Object l(U0.c_2 scope, Object value) {
        return ((SelectionStateHolder) value).value.getValue();
    }

    @Override
    public final Object e(Object saved) {
        return new SelectionStateHolder(((Number) saved).intValue());
    }
}
