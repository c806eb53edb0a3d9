/*
 * Wraps the selected hour in a k0_2 value that HourPicker reads and HourSyncCoroutine writes.
 */
package app.datepicker;

import L0.k0_2;

import app.datepicker.saver.HourStateHolderSaver;

public final class HourStateHolder {
    public static final HourStateHolderSaver Saver = new HourStateHolderSaver();
    public final k0_2 value;

    public HourStateHolder(int value) {
        this.value = L0.c_2.t(Integer.valueOf(value));
    }
}
