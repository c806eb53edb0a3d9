package app.task;

import app.datepicker.LongStateHolder;

/**
 * The saver of a LongStateHolder (a compiled save/restore lambda pair under its own name): a holder is saved as
 * its long and restored as a new holder of that long.
 */
public final class LongStateHolderSaver implements U0.l_2 {
    @Override
    public final Object l(U0.c_2 scope, Object value) {
        return ((LongStateHolder) value).millisState.getValue();
    }

    @Override
    public final Object e(Object saved) {
        return new LongStateHolder(((Number) saved).longValue());
    }
}
