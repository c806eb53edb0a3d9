/*
 * Holds a millisecond long in a k0_2 value; getMillis unboxes it as a Number, and Saver is a
 * shared saver instance.
 */
package app.datepicker;

import L0.k0_2;

import app.task.LongStateHolderSaver;

public final class LongStateHolder {
    public static final LongStateHolderSaver Saver = new LongStateHolderSaver();
    public final k0_2 millisState;

    public LongStateHolder(long millis) {
        this.millisState = L0.c_2.t(Long.valueOf(millis));
    }

    public final long getMillis() {
        return ((Number) this.millisState.getValue()).longValue();
    }
}
