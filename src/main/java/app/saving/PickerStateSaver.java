package app.saving;

import app.datepicker.PickerStateHolder;

/**
 * A saver (compiled save/restore lambdas merged under one class, told apart by a kind); the first
 * commit builds it only with 5, the saver of a PickerStateHolder: saved as its int, restored as a new
 * holder of that int.
 */
public final class PickerStateSaver implements U0.l_2 {
    public final int kind;

    public PickerStateSaver(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(U0.c_2 scope, Object value) {
        return ((PickerStateHolder) value).state.getValue();
    }

    @Override
    public final Object e(Object saved) {
        return new PickerStateHolder(((Number) saved).intValue());
    }
}
