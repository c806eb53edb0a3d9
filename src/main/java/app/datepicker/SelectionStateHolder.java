/*
 * Wraps an int in a k0_2 value; PickerRenderLambda passes it to MinuteWheel, and Saver is its
 * shared saver.
 */
package app.datepicker;

import L0.k0_2;

import app.datepicker.saver2.SelectionStateHolderSaver;

public final class SelectionStateHolder {
    public static final SelectionStateHolderSaver Saver = new SelectionStateHolderSaver();
    public final k0_2 value;

    public SelectionStateHolder(int i) {
        this.value = L0.c_2.t(Integer.valueOf(i));
    }
}
